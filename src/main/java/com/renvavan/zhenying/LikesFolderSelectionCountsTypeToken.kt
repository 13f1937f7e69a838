/*
 * Gives Gson the full HashMap<String, Int> type, which erasure would otherwise lose.
 */
package com.renvavan.zhenying

import com.google.gson.reflect.TypeToken

import java.util.HashMap

class LikesFolderSelectionCountsTypeToken : TypeToken<HashMap<String, Int>>()
