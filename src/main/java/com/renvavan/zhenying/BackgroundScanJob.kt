/*
 * Runs UpdateChecker with the context and the media and loading states on Dispatchers.IO,
 * suspending the caller until that call returns.
 */
package com.renvavan.zhenying

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun BackgroundScanJob(
    applicationContext: Context,
    mediaItemsState: MutableState<List<MediaItem>>,
    loadingState: MutableState<Boolean>
) {
    withContext(Dispatchers.IO) {
        UpdateChecker(applicationContext, mediaItemsState, loadingState)
    }
}
