/*
 * Handles a move of one media item into a folder. It first records usage: the count and last-used
 * time for folderName are updated both in prefs and in recentFolders. It then runs
 * MoveMediaItemsToFolder on I.b. If that returns an IntentSender, the system must confirm the
 * move: the work is stored in progress and dialogFlow, and the request is launched. If it returns
 * null, the item is rewritten in place and the result goes through
 * MediaFolderUpdater.applySwipeResult, using the same stores that the pending ProcessItemQueue
 * would receive.
 */
package com.renvavan.zhenying

import N.W_2
import N.a0_2
import N.b0_2
import N4.I
import android.content.Context
import android.content.IntentSender
import androidx.activity.result.IntentSenderRequest
import c.g_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.io.File

suspend fun moveFolderCoroutine(
    folderName: String,
    prefs: PreferencesStore,
    appContext: Context,
    item: MediaItem,
    launcher: g_2<IntentSenderRequest>,
    strings: LocalizedStrings,
    folders: W_2<List<FolderData>>,
    recentFolders: W_2<Map<String, Int>>,
    progress: W_2<q4.h?>,
    usageStore: b0_2,
    usageFlow: a0_2,
    statusFlow: W_2<List<MediaEntry>>,
    lastUsedFlow: a0_2,
    pendingFlow: W_2<Boolean>,
    pendingStore: b0_2,
    selectionFlow: W_2<List<MediaItem>>,
    messageFlow: W_2<UndoAnimationTarget?>,
    dialogFlow: W_2<ProcessItemQueue?>,
    moveMessage: W_2<String?>,
    itemsFlow: W_2<List<MediaItem>>
) {
    val folder = folders.value.firstOrNull { it.id == folderName }
    // If no FolderData has this id, folderName itself is used as the path.
    val folderPath = folder?.path ?: folderName
    // Always ends in exactly one slash: "  /storage/DCIM//  " trims to "/storage/DCIM//", trimEnd
    // strips both slashes, and the result is "/storage/DCIM/"; an empty path becomes "/".
    val targetDir = folderPath.trim().trimEnd('/') + "/"
    val folderUsage = (prefs.getFolderUsage() as Map<String, Int>).toMutableMap()
    // Counts are keyed by folderName, not by the resolved path; the first move into a folder
    // stores 1.
    val count = folderUsage[folderName] ?: 0
    folderUsage[folderName] = count + 1
    prefs.setFolderUsage(folderUsage)
    recentFolders.value = folderUsage
    val lastUsed = prefs.getFolderLastUsed().toMutableMap()
    lastUsed[folderName] = System.currentTimeMillis()
    prefs.folderLastUsed = lastUsed
    prefs.persistAsync(HashMap(lastUsed), "folder_last_used")
    val list = E3.d2_2.a(item)
    // The move runs off the caller's context, and its nullable result decides which branch
    // follows.
    val sender: IntentSender? = withContext(I.b) {
        MoveMediaItemsToFolder(targetDir, list, appContext, null).n(Unit) as IntentSender?
    }
    if (sender != null) {
        // The system must confirm the move; remember the pending operation and ask for it
        progress.value = q4.h(listOf(item), targetDir, null)
        val path = item.path
        val parentFile = File(path).parentFile
        // An item path with no parent gives an empty source directory.
        val sourceDir = parentFile?.absolutePath ?: ""
        dialogFlow.value = ProcessItemQueue(
            item,
            sourceDir,
            targetDir,
            prefs,
            usageStore,
            usageFlow,
            statusFlow,
            lastUsedFlow,
            pendingFlow,
            pendingStore,
            selectionFlow,
            messageFlow,
            1
        )
        val request = IntentSenderRequest.Builder(sender).build()
        launcher.launch(request)
    } else {
        delay(50L)
        moveMessage.value = strings.moveTo + " " + targetDir
        // The file name is kept, so "/x/a.jpg" moved to "/storage/DCIM/" becomes
        // "/storage/DCIM/a.jpg".
        val newPath = targetDir + File(item.path).name
        // The folders value is read again after the suspensions above; the bucket name falls back
        // to folderName.
        val folder2 = folders.value.firstOrNull { it.id == folderName }
        val bucketName = folder2?.name ?: folderName
        val newItem = item.copy(path = newPath, bucketName = bucketName)
        val items = itemsFlow.value
        // Only the entry whose id matches is replaced; if no id matches, the list contents stay
        // the same.
        itemsFlow.value = items.map { if (it.id == item.id) newItem else it }
        val parentFile1 = File(item.path).parentFile
        val oldDir = parentFile1?.absolutePath ?: ""
        val operation = MoveOperation(item, oldDir, targetDir)
        MediaFolderUpdater.applySwipeResult(
            prefs,
            usageStore,
            usageFlow,
            statusFlow,
            lastUsedFlow,
            pendingFlow,
            pendingStore,
            selectionFlow,
            messageFlow,
            operation
        )
    }
}
