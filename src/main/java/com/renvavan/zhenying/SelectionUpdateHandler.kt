/*
 * Applies a batch trash choice in two modes. Mode 0 adds the selected ids and their paired video
 * ids to the stored pending-trash set, then raises the stats. Any other mode reads the trash
 * request's result. When that result is RESULT_OK, it removes every pending id from the media
 * list, empties the set and resets the count and stats.
 */
package com.renvavan.zhenying

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

// ============================================================================
// HELPER FUNCTIONS: Post Batch Delete Cleanup
// Flow: track pending trash ids + persist stats, or drop trashed items once the request is confirmed
// ============================================================================
class SelectionUpdateHandler(
    private val repository: PreferencesStore,
    private val mediaItemsState: MutableState<List<MediaItem>>,
    private val progressState: MutableIntState,
    private val statsState: MutableState<Any?>,
    private val mode: Int
) : (Any?) -> Unit {
    override fun invoke(batchPayload: Any?) {
        when (mode) {
            0 -> {
                val batchSelectedIds = batchPayload as Set<Long>
                val pendingTrashIds = repository.getPendingTrashIds()

                // For example, with ids {10, 11} where item 10 pairs with video 12, the set gains
                // 10, 11 and 12, and the published count includes all three.
                for (selectedId in batchSelectedIds) {
                    pendingTrashIds.add(selectedId)
                    // Also track the paired Live Photo video, if any.
                    val mainItem = mediaItemsState.value.firstOrNull { it.id == selectedId }
                    val livePhotoId = mainItem?.livePhotoVideoId
                    if (livePhotoId != null) {
                        pendingTrashIds.add(livePhotoId)
                    }
                }
                repository.setPendingTrashIds(pendingTrashIds)
                MediaFolderUpdater.writeIntState(progressState, pendingTrashIds.size)

                // savedSize grows only by the sizes of selected items found in the list. A paired
                // video's size is not added unless that video was itself selected.
                val trashedSavedSize = mediaItemsState.value
                    .asSequence()
                    .filter { selectedItem -> selectedItem.id in batchSelectedIds }
                    .sumOf(MediaItem::size)
                val currentStats = statsState.value as AppStats
                // processed and trashed rise by the number of selected ids, so paired videos are
                // not counted.
                val nextStats = currentStats.copy(
                    processed = currentStats.processed + batchSelectedIds.size,
                    trashed = currentStats.trashed + batchSelectedIds.size,
                    savedSize = currentStats.savedSize + trashedSavedSize
                )
                statsState.value = nextStats
                repository.setStats(nextStats)
                return
            }
            else -> {
                val trashResult = batchPayload as ActivityResult
                // Any other result code leaves the pending set, the media list and the stats
                // unchanged.
                if (trashResult.resultCode == Activity.RESULT_OK) {
                    val pendingTrashIds = repository.getPendingTrashIds()
                    val deletedIds = pendingTrashIds.toSet()
                    if (deletedIds.isNotEmpty()) {
                        mediaItemsState.value = mediaItemsState.value.filterNot { mediaItem ->
                            mediaItem.id in deletedIds
                        }
                    }
                    pendingTrashIds.clear()
                    repository.setPendingTrashIds(pendingTrashIds)
                    MediaFolderUpdater.writeIntState(progressState, 0)
                    statsState.value = r4.s_2.h
                    return
                }
            }
        }
    }
}
