/*
 * Acts as a function object (() -> Unit) that either applies a move or undoes the first entry of
 * the shared items list. The first public constructor carries the item, folder strings and move
 * counters for modes 0 and 1, and invoke hands a MoveOperation to
 * MediaFolderUpdater.applySwipeResult. The second fixes mode 2 and supplies the scope, stats,
 * folder counts, list and context that undo needs. Undo pops the head of items, pushes its media
 * item onto removedItems, records an UndoAnimationTarget and rolls back the store sets and
 * AppStats counters that match the entry's type. An undone MoveOperation also has its file moved
 * back on Dispatchers.IO through restoreMovedItem, which reports the outcome with a toast on the
 * main thread.
 */
package com.renvavan.zhenying

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * mode 0、1：执行移动操作；其他：撤销上一步操作
 */
class ProcessItemQueue private constructor(
    private val mode: Int,
    private val store: PreferencesStore,
    private val timer: MutableLongState,
    private val counter: MutableIntState,
    private val items: MutableState<List<MediaEntry>>,
    private val processing: MutableState<Boolean>,
    private val removedItems: MutableState<List<MediaItem>>,
    private val lastRemoved: MutableState<UndoAnimationTarget?>,
    private val item: MediaItem?,
    private val s1: String?,
    private val s2: String?,
    private val moveCounter: MutableIntState?,
    private val moveTimer: MutableLongState?,
    private val scope: CoroutineScope?,
    private val stats: MutableState<AppStats>?,
    private val folderCounts: MutableState<Map<String, Int>>?,
    private val listState: MutableState<List<MediaItem>>?,
    private val context: Context?,
) : () -> Unit {

    /**
     * Move-mode constructor: it leaves scope, stats, folderCounts, listState and context null, so
     * an instance built here must use mode 0 or 1, because the undo branch dereferences those with
     * !!.
     */
    constructor(
        item: MediaItem,
        s1: String,
        s2: String?,
        store: PreferencesStore,
        timer: MutableLongState,
        counter: MutableIntState,
        items: MutableState<List<MediaEntry>>,
        moveCounter: MutableIntState,
        processing: MutableState<Boolean>,
        moveTimer: MutableLongState,
        removedItems: MutableState<List<MediaItem>>,
        lastRemoved: MutableState<UndoAnimationTarget?>,
        mode: Int,
    ) : this(
        mode,
        store,
        timer,
        counter,
        items,
        processing,
        removedItems,
        lastRemoved,
        item,
        s1,
        s2,
        moveCounter,
        moveTimer,
        null,
        null,
        null,
        null,
        null,
    )

    /**
     * Undo constructor: always mode 2, with item, s1, s2, moveCounter and moveTimer null, which
     * only the move branch reads.
     */
    constructor(
        store: PreferencesStore,
        scope: CoroutineScope,
        timer: MutableLongState,
        items: MutableState<List<MediaEntry>>,
        processing: MutableState<Boolean>,
        removedItems: MutableState<List<MediaItem>>,
        lastRemoved: MutableState<UndoAnimationTarget?>,
        counter: MutableIntState,
        stats: MutableState<AppStats>,
        folderCounts: MutableState<Map<String, Int>>,
        listState: MutableState<List<MediaItem>>,
        context: Context,
    ) : this(
        2,
        store,
        timer,
        counter,
        items,
        processing,
        removedItems,
        lastRemoved,
        null,
        null,
        null,
        null,
        null,
        scope,
        stats,
        folderCounts,
        listState,
        context,
    )

    override fun invoke() {
        when (mode) {
            1, 0 -> {
                val job = MoveOperation(item!!, s1!!, s2)
                MediaFolderUpdater.applySwipeResult(
                    store,
                    timer,
                    counter,
                    items,
                    moveCounter!!,
                    processing,
                    moveTimer!!,
                    removedItems,
                    lastRemoved,
                    job
                )
            }

            else -> {
                val currentTimeMillis = System.currentTimeMillis()
                // 300 毫秒内只处理一次撤销
                if (currentTimeMillis - timer.longValue < 300) return

                // The stamp is written before the emptiness check, so an undo with no entries
                // still restarts the 300 ms window.
                timer.longValue = currentTimeMillis
                if (items.value.isNotEmpty()) {
                    val currentItem = items.value.first()
                    // drop(1) builds a new list and assigns it, so observers of the state see the
                    // change; undoing on [A, B, C] takes A and leaves [B, C].
                    items.value = items.value.drop(1)
                    val mediaItem = currentItem.mediaItem
                    processing.value = true
                    // The undone media item goes to the front: undoing A while removedItems holds
                    // [X] gives [A, X].
                    removedItems.value = listOf(mediaItem) + removedItems.value
                    lastRemoved.value =
                        UndoAnimationTarget(
                            mediaItem.id,
                            currentItem.info,
                            System.currentTimeMillis()
                        )
                    // Every entry type leaves the processed set; the branches below roll back only
                    // the effects of their own type. Each set is read, changed and written back
                    // whole.
                    val processedIds = store.getProcessedIds()
                    processedIds.remove(mediaItem.id)
                    store.setProcessedIds(processedIds)
                    val stats = stats!!
                    when (currentItem) {
                        is TrashRequest -> {
                            val trashedIds = store.getPendingTrashIds()
                            trashedIds.remove(mediaItem.id)
                            store.setPendingTrashIds(trashedIds)
                            // counter follows the pending trash set's size after the removal, e.g.
                            // 4 ids minus this one gives 3.
                            counter.intValue = trashedIds.size
                            // Trash undo takes back one processed, one trashed and the item's
                            // size: processed 10, trashed 3, savedSize 5000 with an item of size
                            // 1200 becomes 9, 2, 3800.
                            val updated = stats.value.copy(
                                processed = stats.value.processed - 1,
                                trashed = stats.value.trashed - 1,
                                savedSize = stats.value.savedSize - mediaItem.size
                            )
                            // The state and the store receive the same copy, so the shown and
                            // saved stats agree.
                            stats.value = updated
                            store.setStats(updated)
                        }

                        is SwipeEvent -> {
                            // SwipeEvent entries are also taken out of the liked set, then, like
                            // KeepDecision and MoveOperation, subtract one from processed and one
                            // from skipped.
                            val skippedIds = store.getLikedIds()
                            skippedIds.remove(mediaItem.id)
                            store.setLikedIds(skippedIds)
                            val updated = stats.value.copy(
                                processed = stats.value.processed - 1,
                                skipped = stats.value.skipped - 1
                            )
                            stats.value = updated
                            store.setStats(updated)
                        }

                        is KeepDecision -> {
                            val updated = stats.value.copy(
                                processed = stats.value.processed - 1,
                                skipped = stats.value.skipped - 1
                            )
                            stats.value = updated
                            store.setStats(updated)
                        }

                        is MoveOperation -> {
                            // The moved set is updated in memory through movedIds and written out
                            // separately; HashSet(movedIds) hands persistAsync a snapshot taken at
                            // this point.
                            val movedIds = store.getMovedIds()
                            movedIds.remove(mediaItem.id)
                            store.movedIds = movedIds
                            store.persistAsync(HashSet(movedIds), "moved_ids")
                            // toMutableMap yields a copy, so the store's map is not edited until
                            // setFolderUsage below.
                            val counts = (store.getFolderUsage() as Map<String, Int>).toMutableMap()
                            // Counts are keyed by the target folder's last path segment, e.g. a
                            // targetFolder ending in /Pictures/Cats uses Cats.
                            val name = File(currentItem.targetFolder).name
                            // A folder created by this move loses its entry; an existing one drops
                            // by 1 but never below 0, so Cats at 2 becomes 1, while 0 or a missing
                            // name stays as it is.
                            if (currentItem.isNewFolder) {
                                counts.remove(name)
                            } else {
                                val count = counts[name] ?: 0
                                if (count > 0) {
                                    counts[name] = count - 1
                                }
                            }
                            store.setFolderUsage(counts)
                            folderCounts!!.value = counts
                            val updated = stats.value.copy(
                                processed = stats.value.processed - 1,
                                skipped = stats.value.skipped - 1
                            )
                            stats.value = updated
                            store.setStats(updated)
                            val restoredItem = currentItem.mediaItem
                            val list = listState!!
                            // Puts the entry's media item in place of any list item with the same
                            // id; other items and the order are kept, and a list without that id
                            // is unchanged.
                            list.value = list.value.map { if (it.id == restoredItem.id) restoredItem else it }
                            // File work runs on Dispatchers.IO in the given scope, so invoke
                            // returns without waiting for it.
                            scope!!.launch(Dispatchers.IO) {
                                restoreMovedItem(currentItem, mediaItem, context!!)
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Moves an undone move's item back into its source folder (taken relative to the shared storage) and says how it went:
 * the undo-success toast, or, when the system wants a write request that undo can't make, the permission toast.
 */
private suspend fun restoreMovedItem(operation: MoveOperation, item: MediaItem, context: Context) {
    // relativeTo strips the external storage root, e.g. /storage/emulated/0/DCIM/Camera gives
    // DCIM/Camera/; a path outside that root gets ../ segments.
    val sourceFolder = File(operation.sourceParentPath).relativeTo(android.os.Environment.getExternalStorageDirectory()).path + "/"
    // Only whether this result is null is used below.
    val request = MoveMediaItemsToFolder(sourceFolder, listOf(item), context, null).n(Unit)
    // The toasts are shown on Dispatchers.Main because this function is launched on
    // Dispatchers.IO.
    withContext(Dispatchers.Main) {
        if (request == null) UndoSuccessToast(context, UiStringTable.strings, null).n(Unit) else UndoPermissionToast(context, null).n(Unit)
    }
}
