/*
 * Builds a MediaStoreSaver from the file and the item's display name and date added, runs it on
 * the IO dispatcher, and returns its result as a nullable Uri.
 */
package com.renvavan.zhenying

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class ExportMediaItemTask(
    private val context: Context,
    private val file: File,
    private val item: MediaItem,
){
    suspend operator fun invoke(): Uri? {
        return withContext(Dispatchers.IO) {
            MediaStoreSaver(context, item.displayName, item.dateAdded, file, null).n(Unit) as Uri?
        }
    }
}
