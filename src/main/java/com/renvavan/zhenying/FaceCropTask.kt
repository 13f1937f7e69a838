/*
 * Runs face processing over a list of media items. Each image is decoded and rotated by its EXIF
 * orientation, then scanned for faces. The largest face found is aligned, turned into an
 * embedding, saved as a JPEG and handed to FaceClusterManager to be placed in a cluster. While the
 * loop runs, progress, the failure count and error text are pushed to FaceClusterManager flows.
 * State is saved periodically and again at the end, and clusters are published only after every
 * item has been handled.
 */
package com.renvavan.zhenying

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import androidx.exifinterface.media.ExifInterface
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.face.FaceDetection
import com.google.mlkit.vision.face.FaceDetectorOptions
import com.google.mlkit.vision.face.FaceLandmark
import kotlinx.coroutines.tasks.await
import java.io.File
import java.io.FileOutputStream

class FaceCropTask(private val context: Context, private val itemList: ArrayList<MediaItem>, completion: Any?) : CoroutineBody() {
    override suspend fun run(receiver: Any?) = FaceCropTask(context, itemList)
}

suspend fun FaceCropTask(context: Context, itemList: ArrayList<MediaItem>) {
        FaceClusterManager.isProcessingFlow.value = true
        // The processing flag goes up first and the progress fraction is reset to 0, so observers
        // see a fresh run.
        FaceClusterManager.thresholdFlow.value = 0f
        val detector = FaceDetection.getClient(FaceDetectorOptions(2, 1))
        // If the model fails to load, the error text is published, the processing flag is cleared
        // and the task returns before touching any item.
        val interpreter = try { FaceNetUtils.loadModel(context) }
        catch (e: Exception) { FaceClusterManager.selectedIdFlow.value = "模型加载失败: ${e.message}"; FaceClusterManager.isProcessingFlow.value = false; return }

        var processedCount = 0
        var failedCount = 0
        var newFacesFound = false

        for (item in itemList) {
            try {
                val bmp = FaceNetUtils.decodeSampledBitmap(context, item.uri)
                if (bmp != null) {
                    // EXIF orientation mapped to rotation degrees; unreadable data counts as 0
                    val ori = try {
                        context.contentResolver.openInputStream(item.uri)?.use {
                            when (ExifInterface(it).getAttributeInt(ExifInterface.TAG_ORIENTATION, 1)) { 3 -> 180; 6 -> 90; 8 -> 270; else -> 0 }
                        } ?: 0
                    } catch (e: Exception) { 0 }

                    // The bitmap is turned upright first, so the detector's face box and eyes
                    // are in the same frame as the bitmap that alignFaceCrop cuts.
                    val upright = if (ori == 0) bmp else Bitmap.createBitmap(bmp, 0, 0, bmp.width, bmp.height, Matrix().apply { postRotate(ori.toFloat()) }, true)
                    val inputImg = InputImage.fromBitmap(upright, 0)
                    val faceList = detector.process(inputImg).await()

                    // Only the face with the largest box area is used. For boxes of 100x120 and
                    // 80x80, the first wins with 12000 against 6400. The area is computed as a
                    // Float.
                    val largestFace = faceList.maxByOrNull { it.boundingBox.width().toFloat() * it.boundingBox.height() }

                    if (largestFace != null) {
                        val box = largestFace.boundingBox
                        val leftEye = largestFace.getLandmark(FaceLandmark.LEFT_EYE)?.position
                        val rightEye = largestFace.getLandmark(FaceLandmark.RIGHT_EYE)?.position

                        // Eye positions are null when a landmark is missing, and they are passed
                        // on as nulls to alignFaceCrop.
                        val aligned = FaceNetUtils.alignFaceCrop(
                            upright,
                            box.left.toFloat(),
                            box.top.toFloat(),
                            box.right.toFloat(),
                            box.bottom.toFloat(),
                            leftEye?.x,
                            leftEye?.y,
                            rightEye?.x,
                            rightEye?.y
                        )

                        if (aligned != null) {
                            val emb = FaceNetUtils.getEmbedding(interpreter, aligned)
                            val saveDir = File(context.filesDir, "face_crops").also { it.mkdirs() }
                            // The crop file is named by item id, so processing the same item again
                            // overwrites its earlier crop.
                            val faceFile = File(saveDir, "${item.id}.jpg")
                            FileOutputStream(faceFile).use { out -> aligned.compress(Bitmap.CompressFormat.JPEG, 88, out) }

                            FaceClusterManager.assignToCluster(emb, FaceClusterManager.FaceEntry(item.id, faceFile.absolutePath))
                            newFacesFound = true
                        }
                    }
                    bmp.recycle()
                    upright.recycle()
                }
                // An item is marked processed even when it could not be decoded or held no face.
                // Only items whose processing throws are left unmarked.
                FaceClusterManager.persistState.processedIds.add(item.id)
            } catch (e: Exception) { failedCount++; FaceClusterManager.countFlow.value = failedCount; FaceClusterManager.selectedIdFlow.value = e.message }

            // Progress counts every item, failed or not, so the fraction reaches 1 when the loop
            // ends. With 40 items, the tenth item sets 0.25.
            processedCount++
            FaceClusterManager.thresholdFlow.value = processedCount.toFloat() / itemList.size
            // State is saved after every eighth item (8, 16, ...), so at most seven items' worth
            // of processed ids are unsaved at any time.
            if (processedCount % 8 == 0) { FaceClusterManager.save(context) }
        }

        detector.close()
        FaceClusterManager.save(context)
        FaceClusterManager.publishClusters()
        FaceClusterManager.processedState.value = true
        FaceClusterManager.isProcessingFlow.value = false

        val fails = failedCount
        // The summary replaces the message only when some items failed and no face was added. It
        // embeds the last error text that the loop left in selectedIdFlow.
        if (fails > 0 && !newFacesFound) FaceClusterManager.selectedIdFlow.value = "共 $fails 张处理异常（已保留待重试），最近错误: ${FaceClusterManager.selectedIdFlow.value}"
}
