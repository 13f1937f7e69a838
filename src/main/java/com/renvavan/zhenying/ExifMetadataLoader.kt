/*
 * Reads a media item's EXIF tags through the content resolver and turns them into display strings.
 * It then publishes a copy of the item with camera, ISO, shutter, focal length, aperture and
 * location filled in. GPS coordinates are turned into a place name by the geocoder when possible,
 * and otherwise shown as numbers. The loaded flag is set only after the copy is published, so any
 * failure leaves it false.
 */
package com.renvavan.zhenying

import android.content.Context
import android.location.Geocoder
import androidx.compose.runtime.MutableState
import androidx.exifinterface.media.ExifInterface
import java.util.Locale

suspend fun exifMetadataLoader(
    context: Context,
    item: MediaItem,
    metadataState: MutableState<MediaItem>,
    loadedState: MutableState<Boolean>
) {
    try {
        // A null stream returns at once and leaves both states untouched.
        val inputStream = context.contentResolver.openInputStream(item.uri) ?: return
        inputStream.use { stream ->
            val exif = ExifInterface(stream)
            val make = exif.getAttribute("Make") ?: ""
            val model = exif.getAttribute("Model") ?: ""
            val iso = exif.getAttribute("PhotographicSensitivity") ?: "--"
            val exposure = exif.getAttribute("ExposureTime") ?: "--"
            val focalLength = exif.getAttribute("FocalLength") ?: "--"
            val aperture = exif.getAttribute("FNumber") ?: "--"

            val latLong = exif.latLong
            var locationStr = "Unknown Location"

            if (latLong != null) {
                // The coordinates are written first, to four decimals, so a failed or empty lookup
                // still shows something like "48.8566, 2.3522".
                locationStr = "${String.format("%.4f", latLong[0])}, ${String.format("%.4f", latLong[1])}"
                try {
                    val geocoder = Geocoder(context, Locale.getDefault())
                    @Suppress("DEPRECATION")
                    val addresses = geocoder.getFromLocation(latLong[0], latLong[1], 1)
                    if (addresses != null && addresses.isNotEmpty()) {
                        val address = addresses[0]
                        // The place name falls back from locality to sub-admin area to admin area;
                        // if all three are null, the coordinates stay.
                        val cityName = address.locality ?: address.subAdminArea ?: address.adminArea
                        val country = address.countryName
                        if (cityName != null) {
                            locationStr = if (country != null) "$cityName, $country" else cityName
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            // Either part alone is enough: an empty make with model "X" gives "X" once trimmed.
            val formattedMake = if (make.isNotEmpty() || model.isNotEmpty()) {
                "$make $model".trim()
            } else "--"

            val formattedAperture = if (aperture != "--") "f/$aperture" else "--"
            // A rational such as "35/10" gives 3.5, which is truncated to "3mm"; a plain "4.3"
            // gives "4mm".
            val formattedFocalLength = if (focalLength != "--") {
                try {
                    val parts = focalLength.split("/")
                    if (parts.size == 2) {
                        val num = parts[0].toDouble()
                        val denom = parts[1].toDouble()
                        "${(num / denom).toInt()}mm"
                    } else {
                        "${focalLength.toDouble().toInt()}mm"
                    }
                } catch (e: Exception) {
                    // Text that parses as neither form keeps its raw value, without "mm".
                    focalLength
                }
            } else "--"

            // The copy is built from the incoming item, not from metadataState's current value.
            metadataState.value = item.copy(
                camera = formattedMake,
                iso = iso,
                shutter = formatExposureTime(exposure),
                focalLength = formattedFocalLength,
                aperture = formattedAperture,
                location = locationStr
            )
            loadedState.value = true
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

// ExposureTime is in seconds: below one second it reads as a fraction, "0.008" gives "1/125s";
// "--" and text that is not a number stay as they are.
private fun formatExposureTime(exposure: String): String {
    val seconds = exposure.toDoubleOrNull() ?: return exposure
    return if (seconds > 0 && seconds < 1) "1/${Math.round(1 / seconds)}s" else "${exposure}s"
}
