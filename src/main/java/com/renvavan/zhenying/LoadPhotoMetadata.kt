/*
 * Fills in photo metadata at most once: it skips when the loaded flag is already set or the item
 * isn't a "photo", and reads EXIF on the IO dispatcher.
 */
package com.renvavan.zhenying

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadPhotoMetadata(
    item: MediaItem,
    loadedState: MutableState<Boolean>,
    context: Context,
    metadataState: MutableState<MediaItem>
) {
    if (loadedState.value) return

    if (item.type == "photo") {
        withContext(Dispatchers.IO) {
            exifMetadataLoader(context, item, metadataState, loadedState)
        }
    }
}
