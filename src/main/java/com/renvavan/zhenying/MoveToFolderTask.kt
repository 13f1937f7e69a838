package com.renvavan.zhenying

import android.content.Context
import androidx.activity.result.IntentSenderRequest

/**
 * The move CreateFolderAction starts when a card is released on a folder of the strip: moveFolderCoroutine with the
 * gallery's states (the strip's folders in currentFolderFlow, the moves per folder in folders, the parked request in
 * recentFolders, then the swipe bookkeeping's states, the parked follow-up, the message and all media).
 */
class MoveToFolderTask(
    private val folderName: String, private val viewModel: PreferencesStore, private val context: Context,
    private val item: MediaItem, private val launcher: c.g_2<IntentSenderRequest>, private val strings: LocalizedStrings,
    private val currentFolderFlow: N.W_2<List<FolderData>>, private val folders: N.W_2<Map<String, Int>>,
    private val recentFolders: N.W_2<q4.h?>, private val isLoadingFlow: N.b0_2, private val prefs: N.a0_2,
    private val context1: N.W_2<List<MediaEntry>>, private val moveSuccessCountState: N.a0_2,
    private val contextMenuItem1PopupTick: N.W_2<Boolean>, private val extractedLabels: N.b0_2,
    private val compressPassword: N.W_2<List<MediaItem>>, private val compressPasswordVisible: N.W_2<UndoAnimationTarget?>,
    private val showMoveDialog: N.W_2<ProcessItemQueue?>, private val moveMessage: N.W_2<String?>,
    private val moveState: N.W_2<List<MediaItem>>, completion: Any?,
) : CoroutineBody() {
    override suspend fun run(receiver: Any?) =
        moveFolderCoroutine(folderName, viewModel, context, item, launcher, strings, currentFolderFlow, folders, recentFolders,
            isLoadingFlow, prefs, context1, moveSuccessCountState, contextMenuItem1PopupTick, extractedLabels, compressPassword,
            compressPasswordVisible, showMoveDialog, moveMessage, moveState)
}
