/*
 * Compresses a media item's video into an H.264/AAC MP4 in the cache directory with the Media3
 * Transformer, at the requested bitrate i, and suspends until a result arrives. A coroutine on the
 * main dispatcher polls progress. CompressionListener, given the transformer, the polling job, the
 * continuation and the file, handles completion. The cancellation callback gets the transformer,
 * the listener, the job and the file.
 */
package com.renvavan.zhenying

import android.content.Context
import androidx.media3.common.MimeTypes
import androidx.media3.transformer.DefaultEncoderFactory
import androidx.media3.transformer.ProgressHolder
import androidx.media3.transformer.Transformer
import androidx.media3.transformer.VideoEncoderSettings
import java.io.File
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun videoCompressor(context: Context, item: MediaItem, i: Int, progressListener: ProgressListener): File? {
    // The timestamp keeps repeated compressions of the same item from sharing a file.
    val outputFile = File(context.cacheDir, "compress_${item.id}_${System.currentTimeMillis()}.mp4")

    val transformer = Transformer.Builder(context)
        .setVideoMimeType(MimeTypes.VIDEO_H264)
        .setAudioMimeType(MimeTypes.AUDIO_AAC)
        .setEncoderFactory(
            DefaultEncoderFactory.Builder(context)
                .setRequestedVideoEncoderSettings(VideoEncoderSettings.Builder().setBitrate(i).build())
                .build()
        )
        .build()

    return suspendCancellableCoroutine { cont ->
        val job = CoroutineScope(Dispatchers.Main.immediate).launch {
            trackProgress(transformer, cont, progressListener)
        }
        val listener = CompressionListener(transformer, job, progressListener, cont, outputFile)

        try {
            transformer.addListener(listener)
            transformer.start(androidx.media3.common.MediaItem.fromUri(item.uri), outputFile.absolutePath)
        } catch (e: Exception) {
            // Start failed: undo the setup and report no result
            transformer.removeListener(listener)
            job.cancel()
            outputFile.delete()
            progressListener.update(0f)
            cont.resume(null)
            return@suspendCancellableCoroutine
        }

        // This is registered only after a successful start, so the failure path above never
        // reaches it.
        cont.invokeOnCancellation(IndexedCallback(transformer, listener, job, outputFile, 5))
    }
}

// Reports the export's progress every 500 ms while the compression runs.
private suspend fun trackProgress(transformer: Transformer, cont: CancellableContinuation<File?>, progressListener: ProgressListener) {
    val holder = ProgressHolder()
    // The loop ends once the continuation is resumed or cancelled.
    while (cont.isActive) {
        if (transformer.getProgress(holder) == Transformer.PROGRESS_STATE_AVAILABLE) {
            // Progress arrives as a percentage, so 45 becomes 0.45.
            progressListener.update(holder.progress / 100f)
        }
        delay(500)
    }
}
