/*
 * Gives Gson the full HashSet<Long> type, which erasure would otherwise lose.
 */
package com.renvavan.zhenying

import com.google.gson.reflect.TypeToken

import java.util.HashSet

class LikedIdsTypeToken : TypeToken<HashSet<Long>>()
