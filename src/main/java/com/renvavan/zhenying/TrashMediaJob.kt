package com.renvavan.zhenying

import android.content.ContentUris
import android.content.Context
import android.os.Build
import android.provider.MediaStore
import androidx.activity.result.IntentSenderRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Moves every pending trash item to the system trash. From Android 11 the system asks the user: the
 * trash request is launched on the main thread, and the result handler finishes the operation when
 * the person allows. Older versions have no trash, so the files are deleted at once, the items leave
 * the list, the pending ids and their count are cleared and loading ends.
 */
class TrashMediaJob(
    private val viewModel: PreferencesStore,
    private val context: Context,
    private val itemsState: N.W_2<Any?>,
    private val launcher: c.g_2<IntentSenderRequest>,
    private val repository: N.a0_2,
    private val loadingState: N.W_2<Any?>,
    completion: Any?,
) : CoroutineBody() {
    override suspend fun run(receiver: Any?) {
        val ids = viewModel.getPendingTrashIds().map { (it as Number).toLong() }.toSet()
        if (ids.isEmpty()) {
            withContext(Dispatchers.Main) { loadingState.value = false }
            return
        }
        val uris = ids.map { ContentUris.withAppendedId(MediaStore.Files.getContentUri("external"), it) }
        val resolver = context.contentResolver
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            withContext(Dispatchers.Main) { IntentSenderLauncher(launcher, MediaStore.createTrashRequest(resolver, uris, true), null).n(Unit) }
            return
        }
        uris.forEach { resolver.delete(it, null, null) }
        viewModel.setPendingTrashIds(LinkedHashSet<Long>())
        withContext(Dispatchers.Main) {
            @Suppress("UNCHECKED_CAST")
            itemsState.value = (itemsState.value as List<MediaItem>).filterNot { it.id in ids }
            repository.intValue = 0
            loadingState.value = false
        }
    }
}
