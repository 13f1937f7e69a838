/*
 * Deletes the media listed in a compression summary and updates Compose state for it. On API 30
 * (R) and later it stores the item IDs in resultFlow and launches MediaStore's system
 * delete-confirmation request through the activity-result launcher. On older versions it runs
 * MediaDeleter on the IO dispatcher and then updates the ID lists, the pending map and the flags
 * directly. The class holds the same arguments so the call can run as a CoroutineBody.
 */
package com.renvavan.zhenying

import android.content.Context
import android.os.Build
import android.provider.MediaStore
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Passes its fields unchanged to deletePermissionRequester when run; the receiver argument is
 * ignored.
 */
class DeletePermissionRequester(
    private val request: CompressionSummary, private val context: Context, private val launcher: ActivityResultLauncher<IntentSenderRequest>,
    private val addedIds: SnapshotStateList<Long>, private val removedIds: SnapshotStateList<Long>, private val resultFlow: MutableState<List<Long>?>,
    private val pendingIds: SnapshotStateMap<Long, *>, private val busyFlow: MutableState<Boolean>, private val errorFlow: MutableState<String?>,
    completion: Any?,
) : CoroutineBody() {
    override suspend fun run(receiver: Any?) =
        deletePermissionRequester(request, context, launcher, addedIds, removedIds, resultFlow, pendingIds, busyFlow, errorFlow)
}

internal suspend fun deletePermissionRequester(
    request: CompressionSummary,
    context: Context,
    launcher: ActivityResultLauncher<IntentSenderRequest>,
    addedIds: SnapshotStateList<Long>,
    removedIds: SnapshotStateList<Long>,
    resultFlow: MutableState<List<Long>?>,
    pendingIds: SnapshotStateMap<Long, *>,
    busyFlow: MutableState<Boolean>,
    errorFlow: MutableState<String?>,
) {
    val items = request.items
    // The deletion then finishes only after the user confirms, so this branch only stores IDs and
    // launches, leaving the lists, map and flags untouched.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        val ids = items.map { it.id }
        // Set before the launch, so the IDs are already in state when the dialog result comes
        // back.
        resultFlow.value = ids
        val sender = MediaStore.createDeleteRequest(context.contentResolver, items.map { it.originalUri })
        // This local shadows the request parameter; from here on, request means the
        // IntentSenderRequest.
        val request = IntentSenderRequest.Builder(sender.intentSender).build()
        launcher.launch(request)
        return
    }
    // Suspends until MediaDeleter finishes on IO, so the state updates below run only afterwards,
    // back on the caller's context.
    withContext(Dispatchers.IO) { MediaDeleter(request, context, null).invokeSuspend(Unit) }
    val ids = items.map { it.id }
    // Example: items with IDs 5 and 7 are appended here, dropped from removedIds and removed as
    // keys from pendingIds.
    addedIds.addAll(ids)
    removedIds.removeAll(ids.toSet())
    ids.forEach(pendingIds::remove)
    // The busy flag and error are cleared only on this path; the API 30 branch returns before
    // reaching this.
    busyFlow.value = false
    errorFlow.value = null

}
