/*
 * Decodes one item's image at a quarter of its width and height, hashes a 9 by 8 copy, and
 * measures the grey-level spread of a 100 by 100 copy. These are packed with ResultCache's
 * sharpness, brightness and classification into an AnalysisResult. A missing stream, an
 * undecodable image or any exception yields null. The finally block recycles each bitmap that was
 * created.
 */
package com.renvavan.zhenying

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import i4.c_2
import java.io.InputStream

class MediaAnalysisCoroutine(
    private val context: Context,
    private val item: MediaItem,
    private val classifier: c_2
) {
    public suspend operator fun invoke(): MediaAnalysisManager.AnalysisResult? {
        var sourceBitmap: Bitmap? = null
        var scaledBitmap: Bitmap? = null
        var reducedBitmap: Bitmap? = null
        try {
            val options = BitmapFactory.Options().apply {
                inSampleSize = 4
                inJustDecodeBounds = false
            }
            val inputStream = context.contentResolver.openInputStream(item.uri) ?: return null
            // use closes the stream even when decoding throws or returns null.
            sourceBitmap = inputStream.use<InputStream, Bitmap?> { android.graphics.BitmapFactory.decodeStream(it, null, options) }
            val source = sourceBitmap ?: return null
            // The 9 by 8 size ignores the source's aspect ratio.
            scaledBitmap = Bitmap.createScaledBitmap(source, 9, 8, true)
            val hash = ResultCache.hash(scaledBitmap!!)
            reducedBitmap = Bitmap.createScaledBitmap(source, 100, 100, true)
            val bitmap = reducedBitmap!!
            val width = bitmap.width
            val height = bitmap.height
            // Holds 10000 ARGB pixels from the 100 by 100 copy.
            val pixels = IntArray(width * height)
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
            var sum = 0L
            var sumOfSquares = 0L
            for (pixel in pixels) {
                // Luma from the low (blue), middle (green) and high (red) channel bytes
                val gray = ((pixel and 0xFF) * 0.114 + ((pixel shr 8 and 0xFF) * 0.587 + (pixel shr 16 and 0xFF) * 0.299)).toInt()
                sum += gray
                // gray is at most 255, so its square fits in an Int, while the Long sums hold
                // totals over all 10000 pixels.
                sumOfSquares += (gray * gray).toLong()
            }
            val total = pixels.size
            val mean = sum.toDouble() / total
            // Uses mean of squares minus squared mean; half the pixels at 0 and half at 200 give
            // mean 100, variance 20000 - 10000 = 10000 and stdDev 100.
            val variance = sumOfSquares.toDouble() / total - mean * mean
            val stdDev = Math.sqrt(variance)
            val sharpness = ResultCache.sharpness(bitmap)
            val brightness = ResultCache.brightness(bitmap)
            // Classification works on the full decoded source, not the reduced copy.
            val classification = ResultCache.classify(source, classifier)
            return MediaAnalysisManager.AnalysisResult(
                item.id,
                hash,
                brightness,
                sharpness,
                stdDev,
                classification.first,
                classification.second,
                classification.third
            )
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        } finally {
            // Runs after a result, a null return or a caught exception alike.
            if (scaledBitmap != null) scaledBitmap.recycle()
            if (reducedBitmap != null) reducedBitmap.recycle()
            if (sourceBitmap != null) sourceBitmap.recycle()
        }
    }
}
