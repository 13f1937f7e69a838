package com.renvavan.zhenying

import android.net.Uri

/** One MediaStore row as LoadMediaTask reads it, before photos and videos are paired into MediaItems. */
class RawItem(
    @JvmField val id: Long,
    @JvmField val dateAdded: Long,
    @JvmField val type: String,
    @JvmField val size: Long,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val mimeType: String,
    @JvmField val displayName: String,
    @JvmField val uri: Uri,
    @JvmField val bucketName: String,
    @JvmField val duration: Long,
    @JvmField val path: String,
)
