/*
 * Moves a batch of media items to the trash and updates the state lists that track them. On
 * Android 11 and later it only stores the item ids in pendingIdsState and hands a system trash
 * request to the launcher, then returns at once. On older versions it runs
 * DeleteMediaItemsContinuation on the IO dispatcher, then adds the ids to pendingIds, removes them
 * from the selection and the trash map, and clears the busy and error flags.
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

class MediaTrashCoroutine(
    private val items: CompressionSummary,
    private val context: Context,
    private val launcher: ActivityResultLauncher<IntentSenderRequest>,
    private val pendingIds: SnapshotStateList<Long>,
    private val selectedIds: SnapshotStateList<Long>,
    private val pendingIdsState: MutableState<Any?>,
    private val trashIds: SnapshotStateMap<Long, *>,
    private val busyState: MutableState<Any?>,
    private val errorState: MutableState<Any?>,
    completion: Any?,
) : CoroutineBody() {
    override suspend fun run(receiver: Any?) = run()

    public suspend fun run() {
        val countedResults = items.items
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Android 11+ asks the user to confirm the trash request
            pendingIdsState.value = countedResults.map { it.id }
            launcher.launch(
                IntentSenderRequest
                    .Builder(
                        MediaStore.createTrashRequest(
                            context.contentResolver,
                            countedResults.map { it.originalUri },
                            true,
                        ).intentSender,
                    ).build(),
            )
            return
        }
        // The state updates below run only after this deletion work has finished.
        withContext(Dispatchers.IO) {
            DeleteMediaItemsContinuation(items, context, null).n(Unit)
        }
        val ids = countedResults.map { it.id }
        pendingIds.addAll(ids)
        // Converting to a set makes each membership check in removeAll constant time.
        selectedIds.removeAll(ids.toSet())
        ids.forEach(trashIds::remove)
        busyState.value = false
        errorState.value = null
    }
}
