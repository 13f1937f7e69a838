package com.renvavan.zhenying

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext

/** Updates the analysis results and the similar groups after the photos of a group were gone through. */
object PhotoCache {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** Deleted photos lose their analysis and leave the detector's groups; a group left with one photo goes. */
    suspend fun onPhotosProcessed(photos: List<MediaItem>, deletedIds: Set<Long>) = withContext(Dispatchers.IO) {
        val deleted = photos.filter { it.id in deletedIds }.map { it.id }.toSet()
        if (deleted.isEmpty()) return@withContext
        deleted.forEach { MediaAnalysisManager.cache.remove(it) }
        @Suppress("UNCHECKED_CAST")
        val groups = SimilarPhotoDetector.mediaItemsState.value as List<List<MediaItem>>
        SimilarPhotoDetector.mediaItemsState.value = groups.map { group -> group.filter { it.id !in deleted } }.filter { it.size > 1 }
    }
}
