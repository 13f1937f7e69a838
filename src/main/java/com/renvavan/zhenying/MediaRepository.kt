package com.renvavan.zhenying

import kotlinx.coroutines.flow.MutableStateFlow
import java.util.concurrent.ConcurrentHashMap

/** The similar-photo groups the screens share (the detector's), and the ids of photos already kept from a group. */
object MediaRepository {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val groups: MutableStateFlow<List<List<MediaItem>>> = SimilarPhotoDetector.mediaItemsState as MutableStateFlow<List<List<MediaItem>>>

    @JvmField
    val handledIds: MutableSet<Long> = ConcurrentHashMap.newKeySet()
}
