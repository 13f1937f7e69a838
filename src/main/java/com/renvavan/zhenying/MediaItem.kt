package com.renvavan.zhenying

import android.net.Uri

/**
 * One photo or video of the media library. dateAdded is in seconds, resolution reads "WxH"; the six
 * EXIF texts stay null until loaded. A motion photo is the photo's entry with its video's uri and id.
 */
data class MediaItem(
    val id: Long,
    val uri: Uri,
    val type: String,
    val dateAdded: Long,
    val size: Long,
    val width: Int,
    val height: Int,
    val mimeType: String,
    val displayName: String,
    val resolution: String,
    val camera: String? = null,
    val location: String? = null,
    val iso: String? = null,
    val shutter: String? = null,
    val focalLength: String? = null,
    val aperture: String? = null,
    val isLivePhoto: Boolean = false,
    val livePhotoVideoUri: Uri? = null,
    val livePhotoVideoId: Long? = null,
    val path: String,
    val bucketName: String,
    val duration: Long,
) {
    // The default-arguments call in its compiled shape (values, mask, marker), as Java writes it; the
    // values at the masked places are the defaults already.
    constructor(
        id: Long, uri: Uri, type: String, dateAdded: Long, size: Long, width: Int, height: Int, mimeType: String,
        displayName: String, resolution: String, camera: String?, location: String?, iso: String?, shutter: String?,
        focalLength: String?, aperture: String?, isLivePhoto: Boolean, livePhotoVideoUri: Uri?, livePhotoVideoId: Long?,
        path: String, bucketName: String, duration: Long, mask: Int, marker: Any?,
    ) : this(
        id, uri, type, dateAdded, size, width, height, mimeType, displayName, resolution, camera, location, iso, shutter,
        focalLength, aperture, isLivePhoto, livePhotoVideoUri, livePhotoVideoId, path, bucketName, duration,
    )
}
