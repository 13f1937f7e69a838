/*
 * Compresses a queue of videos one at a time, exports each output and deletes the temporary file.
 * After every success it saves a resume state, so a later run can pick up where this one stopped.
 * The queue is either the saved resume queue or the current pending selection, and items already
 * marked done are skipped. Progress, the current item and error text are published through the
 * Compose states. At the end the resume state is cleared only if every item finished, saved bytes
 * are added to the stats, and finished ids leave the pending set.
 */
package com.renvavan.zhenying

import android.content.Context
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.math.max

class VideoCompressionJob(
    private val resumeStateFlow: MutableState<CompressionResumeState>,
    private val repository: PreferencesStore,
    private val pendingIds: X.u_2<Long>,
    private val loadingFlow: MutableState<Boolean>,
    private val clearFlow: MutableState<Any?>,
    private val savedIds: Set<Long>,
    private val itemsFlow: State<List<MediaItem>>,
    private val initialOutputSizes: X.x_2<Long, Long>,
    private val appContext: Context,
    private val settings: BitrateOption,
    private val strings: LocalizedStrings,
    private val initialAttemptCounts: X.x_2<Long, Int>,
    private val compressedFileMap: X.x_2<Long, CompressedOutput>,
    private val progressSetter: MutableFloatState,
    private val currentItemFlow: MutableState<MediaItem?>,
    private val summaryFlow: MutableState<CompressionSummary?>,
    completion: Any?,
) : CoroutineBody() {
    override suspend fun run(receiver: Any?) = invoke()


    suspend operator fun invoke() {
        loadingFlow.value = true
        clearFlow.value = null
        // Only saved ids still present in savedIds are kept, so stale entries from the stored
        // state drop out.
        val savedQueue = resumeStateFlow.value.queueIds.filter { it in savedIds }
        val currentQueue = itemsFlow.value
            .filter { it.id in pendingIds }
            .map { it.id }
        val currentQueueSet = currentQueue.toSet()
        val savedQueueSet = savedQueue.toSet()
        // Resume the saved queue when nothing is selected or the selection overlaps it.
        val useSavedQueue = savedQueue.isNotEmpty() &&
            (currentQueue.isEmpty() || currentQueueSet.intersect(savedQueueSet).isNotEmpty())
        val queueIds = if (useSavedQueue) savedQueue else currentQueue
        if (queueIds.isEmpty()) {
            loadingFlow.value = false
            return
        }
        // Done ids carry over only when resuming, and only those inside the queue. A fresh
        // selection starts with none done.
        val doneIds = if (useSavedQueue) {
            resumeStateFlow.value.doneIds.filter { it in queueIds }.toMutableSet()
        } else {
            mutableSetOf<Long>()
        }
        val totalCount = queueIds.size
        val itemsById = itemsFlow.value.associateBy { it.id }
        // The queue is saved before any work starts, so a run that stops partway can still be
        // resumed.
        val nextState = CompressionResumeState(queueIds = queueIds, doneIds = doneIds.toList())
        repository.setVideoCompressResume(nextState)
        resumeStateFlow.value = nextState
        val results = mutableListOf<CompressionSummaryItem>()
        queueIds.forEach { id ->
            if (id in doneIds) {
                if (totalCount > 0) {
                    progressSetter.floatValue = doneIds.size.toFloat() / totalCount
                }
                return@forEach
            }
            // Ids missing from the loaded items are skipped without being marked done, so the
            // resume state will not be cleared at the end.
            val item = itemsById[id] ?: return@forEach
            currentItemFlow.value = item
            if (totalCount > 0) {
                progressSetter.floatValue = doneIds.size.toFloat() / totalCount
            }
            // index counts the items finished before this one, so a per-item fraction f maps to
            // (index + f) / totalCount. With 1 of 4 done and f = 0.5, the bar shows 0.375.
            val index = doneIds.size
            // A value found in initialOutputSizes is used as the duration in milliseconds.
            // Otherwise the duration is read from the video on IO and may be null.
            val cached = initialOutputSizes[item.id]
            val durationMs = if (cached != null) {
                cached
            } else {
                withContext(Dispatchers.IO) {
                    VideoDurationReader(appContext, item.uri, null).n(Unit) as Long?
                }
            }
            val targetBitrate = calculateTargetBitrate(item.size, durationMs, settings)
            val result = withContext(Dispatchers.Main) {
                videoCompressor(appContext, item, targetBitrate) { fraction: Float ->
                    progressSetter.floatValue = (index + fraction) / totalCount
                }
            }
            // A failed item sets the error text and stays out of doneIds, so it remains pending in
            // the resume state.
            if (result == null) {
                clearFlow.value = strings.videoCompressError
                return@forEach
            }
            val outputUri = withContext(Dispatchers.IO) {
                ExportMediaItemTask(appContext, result, item).invoke()
            }
            // The size is read before the temporary output is deleted. The file is deleted whether
            // or not the export succeeded.
            val outputSize = result.length()
            result.delete()
            if (outputUri == null) {
                clearFlow.value = strings.videoCompressError
            } else {
                // Only after the export returns a Uri is the item counted, recorded and persisted
                // as done.
                initialAttemptCounts[item.id] = (initialAttemptCounts[item.id] ?: 0) + 1
                compressedFileMap[item.id] = CompressedOutput(item.size, outputSize, outputUri)
                doneIds.add(item.id)
                val progressState = CompressionResumeState(queueIds = queueIds, doneIds = doneIds.toList())
                repository.setVideoCompressResume(progressState)
                resumeStateFlow.value = progressState
                results.add(
                    CompressionSummaryItem(
                        item.id,
                        item.displayName,
                        item.uri,
                        item.size,
                        outputSize
                    )
                )
            }
        }
        currentItemFlow.value = null
        loadingFlow.value = false
        // The saved state is reset only when every queued id finished. Any failure or skipped item
        // keeps it for the next run.
        if (doneIds.size == queueIds.size) {
            val clearedState = CompressionResumeState()
            repository.setVideoCompressResume(clearedState)
            resumeStateFlow.value = clearedState
        }
        if (results.isNotEmpty()) {
            val originalTotal = results.sumOf { it.originalSize }
            val outputTotal = results.sumOf { it.outputSize }
            // Savings are clamped at zero, so outputs larger than their originals never lower the
            // stats.
            val savedBytes = max(0L, originalTotal - outputTotal)
            if (savedBytes > 0L) {
                repository.setStats(repository.getStats().copy(savedSize = repository.getStats().savedSize + savedBytes))
            }
            summaryFlow.value = CompressionSummary(results, originalTotal, outputTotal)
            // Only ids whose export succeeded are removed from the pending set.
            pendingIds.removeAll(results.map { it.id }.toSet())
        }
    }
}

// The source's own video bitrate scaled by the option's ratio, never below its minimum; without a
// duration the option's fallback is taken.
internal fun calculateTargetBitrate(size: Long, durationMs: Long?, option: BitrateOption): Int {
    if (durationMs == null || durationMs <= 0L) return option.fallbackVideoBitrate
    // This is the whole file's bits per second minus the audio bitrate. For example, 60,000,000
    // bytes over 60,000 ms gives 8,000,000, and minus 128,000 for audio leaves 7,872,000.
    val sourceVideoBitrate = size * 8 * 1000 / durationMs - option.audioBitrate
    // With a ratio of 0.5 the example gives 3,936,000, unless minVideoBitrate is higher.
    return max((sourceVideoBitrate * option.ratio).toInt(), option.minVideoBitrate)
}
