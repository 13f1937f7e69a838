package com.renvavan.zhenying

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun workStarter(
    context: Context,
    store: PreferencesStore,
    mediaState: MutableState<List<MediaEntry>?>,
    deleteRequests: MutableState<MediaBatch?>,
) {
    // Loads media on the IO dispatcher so the caller's thread is not blocked by the work.
    withContext(Dispatchers.IO) {
        LoadMediaTask(context, store,mediaState,deleteRequests)
    }
}
