package com.renvavan.zhenying

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow

/** The scope an undone trash decision is carried out in; it outlives the screen that undid it. */
object TrashRestorer {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
}

/** The review decisions undone in this process, newest first: (item, reason) pairs. */
object ReviewLog {
    val entries = mutableStateOf(emptyList<q4.d_2>())
}

/** Events about media items that lists being submitted listen to. */
object SharedEvents {
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 16)
}

/** The line under an item in a list, and the reading of a photo's details. */
object MediaActions {
    @JvmStatic
    fun describe(item: MediaItem): String =
        "${item.width}×${item.height} · ${MediaComposables.formatFileSize(item.size)}"

    /** A copy of the item with its EXIF details read in; videos and missing values come back as they are. */
    @JvmStatic
    suspend fun processMediaItem(context: Context?, item: MediaItem?): MediaItem? {
        if (context == null || item == null) return item
        val metadata = mutableStateOf(item)
        loadPhotoMetadata(item, mutableStateOf(false), context, metadata)
        return metadata.value
    }
}
