/*
 * Reads a photo's location from EXIF on the IO dispatcher, handing readLocationFromExif the item
 * state and the skip flag. Videos, and calls made while the flag is true, do nothing.
 */
package com.renvavan.zhenying

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PhotoPreloadTask(
    private val skipPreloadFlag: MutableState<Boolean>,
    private val loadingState: MutableState<MediaItem>,
    private val appContext: Context,
    private val mediaItem: MediaItem
) {
    /** 按需预加载 */
    suspend fun run() {
        if (!skipPreloadFlag.value) {
            if (mediaItem.type == "photo") {
                withContext(Dispatchers.IO) {
                    readLocationFromExif(appContext, mediaItem, loadingState, skipPreloadFlag)
                }
            }
        }
    }
}
