/*
 * Reads only the GPS position from a media item's EXIF and, when the geocoder returns an address,
 * writes a place name into the current metadata's location. The loaded flag is set whether or not
 * a location was found.
 */
package com.renvavan.zhenying

import android.content.Context
import android.location.Geocoder
import androidx.compose.runtime.MutableState
import androidx.exifinterface.media.ExifInterface
import java.util.Locale

suspend fun readLocationFromExif(
    context: Context,
    item: MediaItem,
    metadataState: MutableState<MediaItem>,
    loadedState: MutableState<Boolean>
) {
    try {
        // A null stream returns without setting the loaded flag.
        val inputStream = context.contentResolver.openInputStream(item.uri) ?: return
        inputStream.use { stream ->
            val exif = ExifInterface(stream)
            val latLong = exif.latLong
            if (latLong != null) {
                try {
                    val geocoder = Geocoder(context, Locale.getDefault())
                    @Suppress("DEPRECATION")
                    val addresses = geocoder.getFromLocation(latLong[0], latLong[1], 1)
                    if (addresses != null && addresses.isNotEmpty()) {
                        val address = addresses[0]
                        // When there is a locality, the country is added if present; without a
                        // locality, the first address line is used, and the !! throws if that line
                        // is null, which the catch below handles.
                        val locationStr = if (address.locality != null) {
                            if (address.countryName != null) "${address.locality}, ${address.countryName}" else address.locality
                        } else address.getAddressLine(0)!!
                        metadataState.value = metadataState.value.copy(location = locationStr)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            loadedState.value = true
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
