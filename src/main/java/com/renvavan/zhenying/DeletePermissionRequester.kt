package com.renvavan.zhenying

import android.content.Context
import android.os.Build
import android.provider.MediaStore
import androidx.activity.result.IntentSenderRequest
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun deletePermissionRequester(
    request: MediaItemList,
    context: Context,
    launcher: IntentLauncher,
    addedIds: QueueList,
    removedIds: QueueList,
    resultFlow: MutableState<List<Long>?>,
    pendingIds: MutableSet<Long>,
    busyFlow: MutableState<Boolean>,
    errorFlow: MutableState<String?>,
) {
    val items = request.items
    // On Android 11 and later the system asks the user to confirm the deletion, so the ids go to
    // resultFlow and the bookkeeping below is skipped.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        val ids = items.map { it.id }
        resultFlow.value = ids
        val sender = MediaStore.createDeleteRequest(context.contentResolver, items.map { it.originalUri })
        val request = IntentSenderRequest.Builder(sender.intentSender).build()
        launcher.launch(request)
        return
    }
    // Older versions delete directly, then move ids into addedIds, drop them from removedIds and
    // pendingIds, and clear busy and error.
    withContext(Dispatchers.IO) { MediaDeleter(request, context) }
    val ids = items.map { it.id }
    addedIds.addAll(ids)
    removedIds.removeAll(ids.toSet())
    pendingIds.removeAll(ids.toSet())
    busyFlow.value = false
    errorFlow.value = null

}
