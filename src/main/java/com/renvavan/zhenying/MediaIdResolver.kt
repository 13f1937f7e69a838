/*
 * If knownId is null, reads the item's video duration on the IO dispatcher and gives it to the
 * callback, or -1 when no value comes back.
 */
package com.renvavan.zhenying

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun mediaIdResolver(
    knownId: Long?,
    context: Context,
    mediaItem: MediaItem,
    callback: (Long) -> Unit
) {
    if (knownId != null) return
    val uri = mediaItem.uri
    val duration = withContext(Dispatchers.IO) { VideoDurationReader(context, uri, null).n(Unit) as Long? } ?: -1L
    callback(duration)
}
