/*
 * Runs LoadMediaTask with the given context, store and state holders on the IO dispatcher and
 * suspends until it finishes.
 */
package com.renvavan.zhenying

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun workStarter(
    context: Context,
    store: PreferencesStore,
    mediaState: N.W_2<List<MediaItem>>,
    deleteRequests: N.W_2<Boolean>,
) {
    withContext(Dispatchers.IO) {
        LoadMediaTask(context, store, mediaState, deleteRequests, null).n(Unit)
    }
}
