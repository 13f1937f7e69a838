package com.renvavan.zhenying

import android.content.Context
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import java.io.File
import java.util.concurrent.ConcurrentHashMap

/**
 * Owns the photo analysis: the results by id (kept in analysis_cache.json of the app's files), the
 * index of items the batch job has handled (analysis_index.json), the progress of the running pass
 * and the scope and dispatcher it runs on.
 */
object MediaAnalysisManager {
    /** What one photo's analysis found; exposureAvg is the mean luma 0-255, blurVariance the Laplacian variance. */
    data class AnalysisResult(
        val id: Long,
        val dHash: Long,
        val exposureAvg: Int,
        val blurVariance: Double,
        val solidColorStdDev: Double,
        val hasClosedEyes: Boolean,
        val faceCount: Int,
        val faceArea: Float,
    )

    private class Index(val done: Map<Long, Long>?, val video: Map<Long, Long>?)

    private val gson = Gson()

    @JvmField
    val cache: MutableMap<Long, AnalysisResult> = ConcurrentHashMap()

    // id -> time the batch job handled the item; videoMap the same for the videos it handled.
    val doneMap: MutableMap<Long, Long> = ConcurrentHashMap()
    val videoMap: MutableMap<Long, Long> = ConcurrentHashMap()

    @Volatile
    var cacheLoaded = false

    @Volatile
    var indexLoaded = false
    var startMs = 0L
    var lastMs = 0L

    // photos analysed per minute
    var speed = 0f
    val running = MutableStateFlow(false)
    val progressPercent = MutableStateFlow(0f)
    val progressLive = MutableStateFlow(0f)
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    val analysisDispatcher = Dispatchers.Default.limitedParallelism(3)

    /** Returns once the similar-photo detector is not paused. */
    suspend fun awaitReady() {
        SimilarPhotoDetector.pausedState.first { it != true }
    }

    @Synchronized
    fun loadCache(context: Context) {
        val file = File(context.filesDir, "analysis_cache.json")
        try {
            if (file.exists()) {
                gson.fromJson(file.readText(), Array<AnalysisResult>::class.java)?.forEach { cache[it.id] = it }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        cacheLoaded = true
    }

    @Synchronized
    fun saveCache(context: Context) {
        try {
            File(context.filesDir, "analysis_cache.json").writeText(gson.toJson(cache.values.toTypedArray()))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @Synchronized
    fun loadIndex(context: Context) {
        val file = File(context.filesDir, "analysis_index.json")
        try {
            if (file.exists()) {
                val index = gson.fromJson(file.readText(), Index::class.java)
                index?.done?.let { doneMap.putAll(it) }
                index?.video?.let { videoMap.putAll(it) }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        indexLoaded = true
    }

    @Synchronized
    fun saveIndex(context: Context) {
        try {
            File(context.filesDir, "analysis_index.json").writeText(gson.toJson(Index(HashMap(doneMap), HashMap(videoMap))))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
