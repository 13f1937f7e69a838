package com.renvavan.zhenying

import android.net.Uri

/** The saved copy of one compressed item: its size before and after, and where the copy now is. */
data class CompressedOutput(val originalSize: Long, val outputSize: Long, val outputUri: Uri)
