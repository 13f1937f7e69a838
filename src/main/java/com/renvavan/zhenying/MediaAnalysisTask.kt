/*
 * Runs one analysis pass over a media list: photos missing from the shared cache get face
 * analysis, and if any item lacks a done or video entry, a batch job for those is launched
 * alongside. All state lives in MediaAnalysisManager (running flag, progress values, timing
 * fields, cache and maps), which run() resets at start and settles in its finally block. Pending
 * photos are processed in chunks. Each chunk waits for awaitReady and then runs its photos
 * concurrently on the analysis dispatcher. The cache is saved every 20 photos and at the end, and
 * on cancellation the video job is stopped and cache and index are saved before rethrowing.
 */
package com.renvavan.zhenying

import android.content.Context
import com.google.mlkit.vision.face.FaceDetection
import com.google.mlkit.vision.face.FaceDetectorOptions
import com.renvavan.zhenying.MediaAnalysisManager.analysisDispatcher
import com.renvavan.zhenying.MediaAnalysisManager.awaitReady
import com.renvavan.zhenying.MediaAnalysisManager.cache
import com.renvavan.zhenying.MediaAnalysisManager.cacheLoaded
import com.renvavan.zhenying.MediaAnalysisManager.doneMap
import com.renvavan.zhenying.MediaAnalysisManager.indexLoaded
import com.renvavan.zhenying.MediaAnalysisManager.lastMs
import com.renvavan.zhenying.MediaAnalysisManager.loadCache
import com.renvavan.zhenying.MediaAnalysisManager.loadIndex
import com.renvavan.zhenying.MediaAnalysisManager.progressLive
import com.renvavan.zhenying.MediaAnalysisManager.progressPercent
import com.renvavan.zhenying.MediaAnalysisManager.running
import com.renvavan.zhenying.MediaAnalysisManager.saveCache
import com.renvavan.zhenying.MediaAnalysisManager.saveIndex
import com.renvavan.zhenying.MediaAnalysisManager.scope
import com.renvavan.zhenying.MediaAnalysisManager.speed
import com.renvavan.zhenying.MediaAnalysisManager.startMs
import com.renvavan.zhenying.MediaAnalysisManager.videoMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class MediaAnalysisTask(
    private val context: Context,
    private val items: List<MediaItem>,
) {
    /**
     * Declared on CoroutineScope so that isActive and async below use the caller's scope, making
     * the photo tasks its children.
     */
    suspend fun CoroutineScope.run() {
        running.value = true
        startMs = System.currentTimeMillis()
        lastMs = startMs
        speed = 0f
        progressLive.value = 0f
        if (!cacheLoaded) {
            loadCache(context)
        }
        if (!indexLoaded) {
            loadIndex(context)
        }

        val photos = items.filter { it.type == "photo" }
        val total = photos.size

        val cachedCount = photos.count { cache.containsKey(it.id) }

        // coerceAtLeast(1) prevents division by zero when there are no photos, so 0 photos gives
        // 0/1 = 0.
        progressPercent.value = cachedCount.toFloat() / total.coerceAtLeast(1)

        val pending = photos.filter { !cache.containsKey(it.id) }
        val needsPhoto = pending.map { it.id }.toSet()
        // Applies to photos as well: any item with no doneMap entry triggers the video job, not
        // only videos missing from videoMap.
        val needsVideo = items.any {
            !doneMap.containsKey(it.id) || (it.type == "video" && !videoMap.containsKey(it.id))
        }

        // Returning here means the detector is never created, so the finally block has nothing to
        // close.
        if (needsPhoto.isEmpty() && !needsVideo) {
            running.value = false
            progressPercent.value = 1f
            return
        }

        val detector = FaceDetection.getClient(
            FaceDetectorOptions.Builder()
                .setPerformanceMode(FaceDetectorOptions.PERFORMANCE_MODE_FAST)
                .build(),
        )

        var videoJob: Job? = null
        try {
            if (needsVideo) {
                // Launched in the manager's scope, not the receiver scope, so it is not a child of
                // this call; hence the explicit join and cancelAndJoin below.
                videoJob = scope.launch(Dispatchers.IO) {
                    ProcessMediaBatchJob(context, items).run()
                }
            }

            val batch = photos.filter { it.id in needsPhoto }
            if (batch.isNotEmpty()) {
                val cores = Runtime.getRuntime().availableProcessors()
                // For example, 8 cores gives 4, capped to 3 with batch size 12; 1 or 2 cores gives
                // 1 with batch size 4.
                val baseParallel = (cores / 2).coerceIn(1, 3)
                val batchSize = (baseParallel * 4).coerceAtLeast(4)
                var processed = 0

                for (chunk in batch.chunked(batchSize)) {
                    if (!isActive) {
                        break
                    }
                    awaitReady()
                    val start = System.currentTimeMillis()
                    val results = chunk.map { photo ->
                        async(analysisDispatcher) { ItemResultJob(context, photo, detector).run() }
                    }.awaitAll()

                    for ((photoItem, result) in chunk.zip(results)) {
                        // A null result leaves the photo uncached, so it is pending again next
                        // run, yet it still counts toward progress.
                        result?.let { cache[photoItem.id] = it }
                        processed++
                        progressPercent.value = (cachedCount + processed).toFloat() / total

                        val now = System.currentTimeMillis()
                        if (now - lastMs >= 1000L) {
                            // photos analysed per minute in this run, smoothed
                            val raw = processed / ((now - startMs) / 60000f).coerceAtLeast(0.25f)
                            // Exponential smoothing: the first sample is taken as is, and later
                            // ones weigh 30 percent against 70 percent history.
                            speed = if (speed == 0f) raw else raw * 0.3f + speed * 0.7f
                            progressLive.value = speed
                            lastMs = now
                        }

                        if (processed % 20 == 0) {
                            saveCache(context)
                        }
                    }

                    val elapsed = System.currentTimeMillis() - start
                    // Pacing per chunk: with baseParallel 3 and 12 photos the budget is 336 ms; if
                    // 100 ms elapsed, 236 is capped to 120.
                    val wait = ((if (baseParallel > 1) 28L else 40L) * chunk.size - elapsed)
                        .coerceAtLeast(0L)
                        .coerceAtMost(120L)
                    if (wait > 0) {
                        delay(wait)
                    }
                }
            }

            // Waits for the video job so the final saves include its results.
            videoJob?.join()
            saveCache(context)
            saveIndex(context)
        } catch (e: CancellationException) {
            // NonCancellable lets the suspending join and saves finish despite cancellation;
            // rethrowing keeps cancellation propagating.
            withContext(NonCancellable) {
                videoJob?.cancelAndJoin()
                saveCache(context)
                saveIndex(context)
            }
            throw e
        } catch (e: Exception) {
            // Other exceptions are only printed and swallowed; on this path cache and index are
            // not saved here.
            e.printStackTrace()
        } finally {
            // Runs on every exit path, so progressPercent reads 1 even after failure or
            // cancellation.
            detector.close()
            running.value = false
            progressPercent.value = 1f
            progressLive.value = 0f
        }
    }
}
