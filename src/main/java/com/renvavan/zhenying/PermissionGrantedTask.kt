package com.renvavan.zhenying

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs after the user granted write access for a parked move (MoveToFolderJob parks the items, the
 * target folder and the follow-up): the move is made again, now allowed, the parked request is
 * cleared and the follow-up (the swipe bookkeeping) runs once.
 */
class PermissionGrantedTask(
    private val context: Context,
    private val items: List<MediaItem>,
    private val folder: String,
    private val pendingState: N.W_2<Any?>,
    private val followUpState: N.W_2<Any?>,
    completion: Any?,
) : CoroutineBody() {
    override suspend fun run(receiver: Any?) {
        withContext(Dispatchers.IO) { MoveMediaItemsToFolder(folder, items, context, null).n(Unit) }
        pendingState.value = null
        @Suppress("UNCHECKED_CAST")
        val followUp = followUpState.value as (() -> Unit)?
        followUpState.value = null
        followUp?.invoke()
    }
}
