/*
 * Takes the item's display name, date added and uri, then inside withContext(I.b) builds a
 * SaveImageToGallery from them with context and destination, and returns what its n(Unit) returns.
 */
package com.renvavan.zhenying

import android.content.Context
import android.net.Uri
import java.io.File
import kotlinx.coroutines.withContext
import N4.I

class MediaCopyCoroutine(
    private val context: Context,
    private val destination: File,
    private val item: MediaItem
) {
    public suspend operator fun invoke(): Any? {
        val name = item.displayName
        val time = item.dateAdded
        val uri: Uri = item.uri
        return withContext(I.b) { SaveImageToGallery(context, name, uri, time, destination, null).n(Unit) }
    }
}
