package com.renvavan.zhenying

import android.content.ContentUris
import android.content.Context
import android.os.Build
import android.provider.MediaStore
import androidx.activity.result.IntentSenderRequest
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Deletes every pending trash item for good ("direct" delete mode). From Android 11 the system asks
 * the user first: the request is launched on the main thread, and the result handler finishes the
 * operation when the person allows. Before that the files are deleted at once, the pending ids are
 * cleared, the count drops to zero and the panel (visibleState) closes.
 */
class DeleteMediaJob(
    private val visibleState: MutableState<Boolean>,
    private val pendingState: MutableState<Boolean>,
    private val itemList: MutableIntState,
    private val scope: CoroutineScope,
    private val appContext: Context,
    private val repository: c.g_2<IntentSenderRequest>,
    private val prefs: PreferencesStore,
) {
    suspend fun run() {
        val ids = prefs.getPendingTrashIds().map { (it as Number).toLong() }
        if (ids.isEmpty()) return
        val uris = ids.map { ContentUris.withAppendedId(MediaStore.Files.getContentUri("external"), it) }
        val resolver = appContext.contentResolver
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            scope.launch(Dispatchers.Main) { IntentSenderLauncher(repository, MediaStore.createDeleteRequest(resolver, uris), null).n(Unit) }
            return
        }
        uris.forEach { resolver.delete(it, null, null) }
        prefs.setPendingTrashIds(LinkedHashSet<Long>())
        scope.launch(Dispatchers.Main) {
            itemList.intValue = 0
            pendingState.value = false
            visibleState.value = false
        }
    }
}
