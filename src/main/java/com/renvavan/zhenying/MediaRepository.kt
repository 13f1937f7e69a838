package com.renvavan.zhenying

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.ConcurrentHashMap

/** The similar-photo groups the screens share, and the ids of photos already kept from a group. */
object MediaRepository {
    @JvmField
    val groups: MutableState<List<List<MediaItem>>> = mutableStateOf(emptyList())

    @JvmField
    val handledIds: MutableSet<Long> = ConcurrentHashMap.newKeySet()
}
