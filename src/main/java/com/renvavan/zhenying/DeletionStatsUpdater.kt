/*
 * Records or reverses the outcome of a review pass in shared counters. Each constructor fixes the
 * mode, and invoke dispatches on it: mode 0 marks ids as processed and queues some for trash, and
 * mode 1 removes them again. Both paths rewrite the processed and pending-trash id sets in the
 * preferences store and set the counter to the pending-trash size. They also write every stats
 * change to both the state and the store. Byte sizes come only from items present in the current
 * items list.
 */
package com.renvavan.zhenying

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch

class DeletionStatsUpdater private constructor(
    private val kind: Int,
    private val store: PreferencesStore,
    private val statsCounter: MutableIntState,
    private val groupsFlow: MutableState<List<List<MediaItem>>>?,
    private val itemsFlow: MutableState<List<MediaItem>>,
    private val statsFlow: MutableState<AppStats>,
    private val selectedFlow: MutableState<List<MediaEntry>>?
) : E4.l_2(2), D4.e {
    @Suppress("UNCHECKED_CAST")
    override fun l(p1: Any?, p2: Any?): Any? = invoke(p1 as Set<Long>, p2 as Set<Long>)
    /**
     * Mode 0: groupsFlow is set and selectedFlow is null, matching deleteBranch's use of
     * groupsFlow!!.
     */
    constructor(
        store: PreferencesStore,
        groupsFlow: MutableState<List<List<MediaItem>>>,
        statsCounter: MutableIntState,
        itemsFlow: MutableState<List<MediaItem>>,
        statsFlow: MutableState<AppStats>
    ) : this(0, store, statsCounter, groupsFlow, itemsFlow, statsFlow, null)

    /**
     * Mode 1: groupsFlow is null and selectedFlow is set, matching undoBranch's use of
     * selectedFlow!!.
     */
    constructor(
        store: PreferencesStore,
        statsCounter: MutableIntState,
        itemsFlow: MutableState<List<MediaItem>>,
        statsFlow: MutableState<AppStats>,
        selectedFlow: MutableState<List<MediaEntry>>
    ) : this(1, store, statsCounter, null, itemsFlow, statsFlow, selectedFlow)

    operator fun invoke(idsToDelete: Set<Long>, idsProcessed: Set<Long>) {
        when (kind) {
            0 -> deleteBranch(idsToDelete, idsProcessed)
            else -> undoBranch(idsToDelete, idsProcessed)
        }
    }

    private fun undoBranch(idsToDelete: Set<Long>, idsProcessed: Set<Long>) {
        val processedIds = store.getProcessedIds()
        processedIds.removeAll(idsProcessed)
        store.setProcessedIds(processedIds)
        val pendingTrash = store.getPendingTrashIds()
        pendingTrash.removeAll(idsToDelete)
        store.setPendingTrashIds(pendingTrash)
        statsCounter.intValue = pendingTrash.size
        val itemMap = itemsFlow.value.filter { it.id in idsToDelete }
        val deleteSize = itemMap.sumOf { it.size }
        val stats = statsFlow.value
        val newProcessed = stats.processed - idsProcessed.size
        val newTrashed = stats.trashed - idsToDelete.size
        // Skipped is derived as processed minus trashed, so 5 processed with 2 trashed removes 3
        // skipped; each field below is floored at 0.
        val newSkipped = stats.skipped - (idsProcessed.size - idsToDelete.size)
        val newSaved = stats.savedSize - deleteSize
        val nextStats = stats.copy(
            processed = if (newProcessed.also { it } < 0) 0 else newProcessed,
            trashed = if (newTrashed.also { it } < 0) 0 else newTrashed,
            skipped = if (newSkipped.also { it } < 0) 0 else newSkipped,
            savedSize = if (newSaved.also { it } < 0) 0 else newSaved
        )
        statsFlow.value = nextStats
        store.setStats(nextStats)
        // Every selected entry whose item id was processed leaves the selection, trashed or not.
        val selected = selectedFlow!!.value.filterNot { it.mediaItem.id in idsProcessed }
        selectedFlow.value = selected
    }

    private fun deleteBranch(idsToDelete: Set<Long>, idsProcessed: Set<Long>) {
        // Finds the first group holding any processed id. All of that group's photos, not only the
        // processed ones, go to PhotoCache on its scope without waiting.
        val group = groupsFlow!!.value.firstOrNull { items -> items.any { it.id in idsProcessed } }
        if (group != null) {
            val deletedIds = idsToDelete.toSet()
            val photos = group.filter { it.type == "photo" }
            if (photos.isNotEmpty()) {
                PhotoCache.scope.launch {
                    PhotoCache.onPhotosProcessed(photos, deletedIds)
                }
            }
        }
        if (idsToDelete.isNotEmpty()) {
            val pendingTrash = store.getPendingTrashIds()
            pendingTrash.addAll(idsToDelete)
            store.setPendingTrashIds(pendingTrash)
            statsCounter.intValue = pendingTrash.size
            val deleteSize = itemsFlow.value.filter { it.id in idsToDelete }.sumOf { it.size }
            // With 5 processed and 2 trashed, this adds 5 processed, 2 trashed and 3 skipped.
            val newSkipped = idsProcessed.size - idsToDelete.size
            val stats = statsFlow.value
            val nextStats = stats.copy(
                processed = idsProcessed.size + stats.processed,
                trashed = idsToDelete.size + stats.trashed,
                skipped = stats.skipped + newSkipped,
                savedSize = stats.savedSize + deleteSize
            )
            statsFlow.value = nextStats
            store.setStats(nextStats)
        } else if (idsProcessed.isNotEmpty()) {
            val nextStats = statsFlow.value.copy(
                processed = statsFlow.value.processed + idsProcessed.size,
                skipped = statsFlow.value.skipped + idsProcessed.size
            )
            statsFlow.value = nextStats
            store.setStats(nextStats)
        }
        if (idsProcessed.isNotEmpty()) {
            val processedIds = store.getProcessedIds()
            processedIds.addAll(idsProcessed)
            store.setProcessedIds(processedIds)
        }
        // Ids that were processed but not trashed join the repository's handled set.
        MediaRepository.handledIds.addAll(idsProcessed - idsToDelete)
        val skippedIds = idsProcessed - idsToDelete
        if (skippedIds.isNotEmpty()) {
            // Drop every shared group that contains a kept item
            val groupsState = MediaRepository.groups
            val groups = groupsState.value
            val remaining = groups.filterNot { items -> items.any { it.id in skippedIds } }
            if (remaining.size != groups.size) {
                groupsState.value = remaining
            }
        }
    }
}
