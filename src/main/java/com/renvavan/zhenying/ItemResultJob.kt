package com.renvavan.zhenying

import android.content.Context
import com.google.mlkit.vision.face.FaceDetector

/** The analysis of one photo for MediaAnalysisTask (MediaAnalysisCoroutine, the detector its classifier); null when it cannot be read. */
class ItemResultJob(
    private val context: Context,
    private val photo: MediaItem,
    private val detector: FaceDetector,
) {
    suspend fun run(): MediaAnalysisManager.AnalysisResult? = MediaAnalysisCoroutine(context, photo, detector)()
}
