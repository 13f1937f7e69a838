package com.renvavan.zhenying

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState

/**
 * The move CreateFolderAction starts when a card is released on a folder of the strip: the same
 * operation as MoveToFolderJob (move, folder usage, swipe result), with the gallery's states. The
 * strip's targets (currentFolderFlow) are rebuilt from the updated lists by the gallery's sync effect.
 */
class MoveToFolderTask(
    private val folderName: String, private val viewModel: PreferencesStore, private val context: Context,
    private val item: MediaItem, private val launcher: ActivityResultLauncher<IntentSenderRequest>,
    private val strings: LocalizedStrings, currentFolderFlow: MutableState<Any?>, private val folders: MutableState<Map<String, Int>>,
    private val recentFolders: MutableState<Any?>, private val isLoadingFlow: MutableLongState, private val prefs: MutableIntState,
    private val context1: MutableState<List<MediaEntry>>, private val moveSuccessCountState: MutableIntState,
    private val contextMenuItem1PopupTick: MutableState<Boolean>, private val extractedLabels: MutableLongState,
    private val compressPassword: MutableState<List<MediaItem>>, private val compressPasswordVisible: MutableState<UndoAnimationTarget?>,
    private val showMoveDialog: MutableState<Any?>, private val moveMessage: MutableState<String>,
    private val moveState: MutableState<List<MediaItem>>, completion: Any?,
) : CoroutineBody() {
    override suspend fun run(receiver: Any?) =
        MoveToFolderJob(item, folderName, context, launcher, strings, viewModel, recentFolders, isLoadingFlow, prefs, context1,
            moveSuccessCountState, contextMenuItem1PopupTick, extractedLabels, compressPassword, compressPasswordVisible,
            showMoveDialog, moveMessage, folders, moveState, null).run(receiver)
}
