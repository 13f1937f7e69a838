package com.renvavan.zhenying

import android.content.Context
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/**
 * MediaAnalysisTask's batch over all items: each item it has not handled yet is entered in doneMap
 * with the time; a video is entered in videoMap too once its duration can be read from the file (an
 * unreadable video is tried again on the next run). It stops between items when cancelled.
 */
class ProcessMediaBatchJob(
    private val context: Context,
    private val items: List<MediaItem>,
) {
    suspend fun run() {
        for (item in items) {
            if (!currentCoroutineContext().isActive) return
            if (item.type == "video" && !MediaAnalysisManager.videoMap.containsKey(item.id)) {
                if (VideoDurationReader(context, item.uri, null).n(Unit) != null) {
                    MediaAnalysisManager.videoMap[item.id] = System.currentTimeMillis()
                }
            }
            MediaAnalysisManager.doneMap.putIfAbsent(item.id, System.currentTimeMillis())
        }
    }
}
