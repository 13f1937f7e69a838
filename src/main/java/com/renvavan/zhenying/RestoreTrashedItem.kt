package com.renvavan.zhenying

import android.content.ContentUris
import android.content.ContentValues
import android.provider.MediaStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Undoes the trashing of one item: the media library takes it out of the trash (is_trashed back to
 * 0). An item that was never trashed is left as it is; without the app context nothing is done.
 */
suspend fun RestoreTrashedItem(id: Long) {
    val context = Analytics.appContext ?: return
    withContext(Dispatchers.IO) {
        val values = ContentValues().apply { put(MediaStore.MediaColumns.IS_TRASHED, 0) }
        val uri = ContentUris.withAppendedId(MediaStore.Files.getContentUri("external"), id)
        try {
            context.contentResolver.update(uri, values, null, null)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
