/*
 * Gives Gson the full ArrayList<SmartAlbumDefinition> type, which erasure would otherwise lose.
 */
package com.renvavan.zhenying

import com.google.gson.reflect.TypeToken

import java.util.ArrayList

class SmartAlbumsTypeToken : TypeToken<ArrayList<SmartAlbumDefinition>>()
