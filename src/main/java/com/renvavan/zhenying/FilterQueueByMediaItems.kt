package com.renvavan.zhenying

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList

internal fun FilterQueueByMediaItems(
    playbackQueueState: MutableState<CompressionResumeState>,
    compressedBytesTotal: SnapshotStateList<Long>,
    assetCache: PreferencesStore,
    mediaItems: State<List<MediaItem>>
) {
    // A set makes the per-id membership check below constant time.
    val mediaIds = mediaItems.value.asSequence()
        .map(MediaItem::id)
        .toSet()
    val remainingIds = playbackQueueState.value.queueIds
        .filter(mediaIds::contains)
    // If no queued id survives, the list and the stored state are both left as they were.
    if (remainingIds.isNotEmpty()) {
        compressedBytesTotal.clear()
        compressedBytesTotal.addAll(remainingIds)
        // Persist and publish only when ids were dropped, e.g. 5 queued with 3 still present
        // stores those 3.
        if (remainingIds.size != playbackQueueState.value.queueIds.size) {
            val updatedState = playbackQueueState.value.copy(queueIds = remainingIds)
            assetCache.setVideoCompressResume(updatedState)
            playbackQueueState.value = updatedState
        }
    }
}
