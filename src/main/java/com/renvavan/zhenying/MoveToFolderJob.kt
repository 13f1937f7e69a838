/*
 * Moves one media item into a named folder under the shared Movies or Pictures directory.
 * MoveToFolderJob forwards its stored arguments to moveToFolderJob, which runs the move on the IO
 * dispatcher. If the move needs user consent, it records the pending move, stores a
 * ProcessItemQueue, launches the consent request and stops. Otherwise it sets the undo message,
 * updates folder usage, last-used time and user-created folders in prefs, replaces the item in the
 * list and applies the swipe result.
 */
package com.renvavan.zhenying

import android.content.Context
import android.os.Environment
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.io.File
import java.util.HashMap
import java.util.HashSet

class MoveToFolderJob(
    private val item: MediaItem, private val folderName: String, private val context: Context,
    private val launcher: ActivityResultLauncher<IntentSenderRequest>, private val strings: LocalizedStrings,
    private val prefs: PreferencesStore, private val s1: MutableState<Any?>, private val l1: MutableLongState,
    private val i1: MutableIntState, private val s2: MutableState<List<MediaEntry>>, private val i2: MutableIntState,
    private val s3: MutableState<Boolean>, private val l2: MutableLongState, private val s4: MutableState<List<MediaItem>>,
    private val s5: MutableState<UndoAnimationTarget?>, private val s6: MutableState<Any?>, private val s7: MutableState<String>,
    private val s8: MutableState<Map<String, Int>>, private val s9: MutableState<List<MediaItem>>, completion: Any?,
) : CoroutineBody() {
    /**
     * run ignores its receiver and forwards the stored fields in declaration order.
     */
    override suspend fun run(receiver: Any?) =
        moveToFolderJob(item, folderName, context, launcher, strings, prefs, s1, l1, i1, s2, i2, s3, l2, s4, s5, s6, s7, s8, s9)
}

private suspend fun moveToFolderJob(
    item: MediaItem,
    folderName: String,
    context: Context,
    intentSenderLauncher: ActivityResultLauncher<IntentSenderRequest>,
    strings: LocalizedStrings,
    prefs: PreferencesStore,
    pendingSelectionInfo: MutableState<Any?>,
    ioExecutor: MutableLongState,
    dragController: MutableIntState,
    queueManager: MutableState<List<MediaEntry>>,
    activePopRefresh: MutableIntState,
    sortTrigger: MutableState<Boolean>,
    settleJob: MutableLongState,
    closePairLeft: MutableState<List<MediaItem>>,
    closePairFull: MutableState<UndoAnimationTarget?>,
    forceOpenPairFull: MutableState<Any?>,
    undoMessage: MutableState<String>,
    folderUsage: MutableState<Map<String, Int>>,
    itemsForIndexRef: MutableState<List<MediaItem>>,
) {
    // The folder name is trimmed, so a video moved to " Trips " goes to "Movies/Trips/". The
    // trailing slash lets displayName be appended directly further down.
    val rawFolder = if (item.type == "video") {
        "${Environment.DIRECTORY_MOVIES}/${folderName.trim()}/"
    } else {
        "${Environment.DIRECTORY_PICTURES}/${folderName.trim()}/"
    }
    // 返回非空的 IntentSender 时需要用户确认
    val pendingSender = withContext(Dispatchers.IO) {
        // This runs on Dispatchers.IO to keep the move off the caller's thread, and the result is
        // cast to a nullable IntentSender.
        MoveMediaItemsToFolder(rawFolder, listOf(item), context, null).n(Unit) as android.content.IntentSender?
    }
    if (pendingSender != null) {
        // Both states are set before the launch because this path returns without any of the
        // bookkeeping below.
        pendingSelectionInfo.value = q4.h(listOf(item), rawFolder, null)
        val rawSourceDir = File(item.path).parentFile?.absolutePath ?: ""
        forceOpenPairFull.value = ProcessItemQueue(item, rawSourceDir, rawFolder, prefs, ioExecutor, dragController, queueManager, activePopRefresh, sortTrigger, settleJob, closePairLeft, closePairFull, 0)
        // Returning here skips the usage counters and the list update. Those run only when no
        // consent was needed.
        intentSenderLauncher.launch(IntentSenderRequest.Builder(pendingSender).build())
        return
    }
    delay(50)
    undoMessage.value = strings.moveTo + " " + rawFolder
    val usage = prefs.getFolderUsage()
    val key = folderName.trim()
    // A folder missing from the map starts at 0, so its first move stores 1, and an existing count
    // of 2 becomes 3.
    usage[key] = (usage[key] as Int? ?: 0) + 1
    prefs.setFolderUsage(usage)
    // The same map instance is both saved to prefs and published to the UI state.
    folderUsage.value = usage as Map<String, Int>
    val lastUsed = prefs.getFolderLastUsed()
    lastUsed[key] = System.currentTimeMillis()
    prefs.folderLastUsed = lastUsed
    // The HashMap copy hands persistAsync a snapshot, so later edits to lastUsed don't change what
    // it receives.
    prefs.persistAsync(HashMap(lastUsed), "folder_last_used")
    val userCreated = prefs.getUserCreatedFolders()
    userCreated.add(key)
    prefs.userCreatedFolders = userCreated
    // As with lastUsed, the updated collection is set on prefs and a HashSet copy is persisted.
    prefs.persistAsync(HashSet(userCreated), "user_created_folders")
    // The new path is the external storage root plus the relative folder and the file name, for
    // example <root>/Movies/Trips/clip.mp4.
    val movedItem = item.copy(
        path = File(Environment.getExternalStorageDirectory(), rawFolder + item.displayName).path,
        bucketName = folderName,
    )

    // Only the entry with the same id is replaced and list order is kept. With no match, the list
    // is reassigned unchanged.
    val progression = itemsForIndexRef.value.map { if (it.id == item.id) movedItem else it }

    itemsForIndexRef.value = progression
    val rawSourceDir = File(item.path).parentFile?.absolutePath ?: ""
    // MoveOperation gets the original item rather than movedItem, so it still describes the
    // pre-move location alongside the source directory.
    MediaFolderUpdater.applySwipeResult(
        prefs,
        ioExecutor,
        dragController,
        queueManager,
        activePopRefresh,
        sortTrigger,
        settleJob,
        closePairLeft,
        closePairFull,
        MoveOperation(item, rawSourceDir, rawFolder),
    )
}
