/*
 * Takes a set of selected media out of the app's trash and processed bookkeeping, rolls the stats
 * back, and reloads the queue. The invoke operator works in a fixed order: persist the trash and
 * processed ID sets, recompute and persist the stats, filter the pending entries, clear the busy
 * flag, and then hand the held state to QueueScreenContent.launchQueueLoad with false as its last
 * argument.
 */
package com.renvavan.zhenying

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Eleven of the fields, starting with scope, are used only in the launchQueueLoad call.
 */
internal class SelectionDeleteAction(
    private val store: PreferencesStore,
    private val mediaItems: MutableState<List<MediaItem>>,
    private val countFlow: N.a0_2,
    private val statsFlow: MutableState<AppStats>,
    private val pendingItems: MutableState<List<MediaEntry>>,
    private val busyFlow: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val selectedFlow: MutableState<Boolean?>,
    private val trashFlow: MutableState<String?>,
    private val progressFlow: MutableState<MediaEntry?>,
    private val doneFlow: MutableState<Boolean?>,
    private val counterFlow: N.a0_2,
    private val queueFlow: MutableState<List<MediaEntry>?>,
    private val sharedFlow: N.b0_2,
    private val flagFlow: MutableState<Boolean>,
    private val pendingFlow: MutableState<Int?>,
    private val totalFlow: N.a0_2,
) {
    operator fun invoke(selectedIds: Set<Long>) {
        // 收集所有实况照片 ID（系统视频 ID）
        val linkedIds = mediaItems.value
            .filter { it.id in selectedIds && it.livePhotoVideoId != null }
            .mapNotNull { it.livePhotoVideoId }
        // Example: selecting photo 10 whose livePhotoVideoId is 11 gives {10, 11}, so the paired
        // video also leaves the trash set.
        val allIdsToRemove = selectedIds + linkedIds

        // A copy: the store hands out its live set, which may be the selection itself.
        val updatedTrash = store.getPendingTrashIds().toMutableSet()
        updatedTrash.removeAll(allIdsToRemove)
        store.setPendingTrashIds(updatedTrash)
        // The count receives the trimmed set's size; for example, a trash set of 8 that holds both
        // 10 and 11 leaves 6.
        QueueScreenContent.writeIntState(countFlow, updatedTrash.size)
        // Only the selected IDs leave the processed set; linked video IDs stay in it.
        val processedIds = store.getProcessedIds()
        processedIds.removeAll(selectedIds)
        store.setProcessedIds(processedIds)

        // Bytes are summed over the selected items only, so linked videos subtract nothing from
        // savedSize.
        val deletedBytes = mediaItems.value
            .filter { it.id in selectedIds }
            .sumOf { it.size }
        // Each counter falls by the selection size and is clamped at zero. For example, processed
        // 3 with 5 selected becomes 0, not -2. The size also counts IDs that are missing from
        // mediaItems.
        val updatedStats = statsFlow.value.copy(
            processed = (statsFlow.value.processed - selectedIds.size).coerceAtLeast(0),
            trashed = (statsFlow.value.trashed - selectedIds.size).coerceAtLeast(0),
            savedSize = (statsFlow.value.savedSize - deletedBytes).coerceAtLeast(0),
        )
        // The same stats object goes to state first and then to the store.
        statsFlow.value = updatedStats
        store.setStats(updatedStats)
        pendingItems.value = pendingItems.value.filterNot { it.mediaItem.id in selectedIds }
        busyFlow.value = false
        QueueScreenContent.launchQueueLoad(
            store,
            scope as S4.e,
            selectedFlow as N.W_2<*>,
            mediaItems as N.W_2<*>,
            trashFlow as N.W_2<*>,
            progressFlow as N.W_2<*>,
            doneFlow as N.W_2<*>,
            counterFlow,
            queueFlow as N.W_2<*>,
            sharedFlow,
            flagFlow as N.W_2<*>,
            pendingFlow as N.W_2<*>,
            totalFlow,
            pendingItems as N.W_2<*>,
            false
        )
    }
}
