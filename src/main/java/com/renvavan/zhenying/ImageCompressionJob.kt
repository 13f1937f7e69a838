package com.renvavan.zhenying

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs one compression pass over a persisted or newly selected queue, saving resume state after
 * every finished item so an interrupted pass can continue.
 */
class ImageCompressionJob(
    private val queueStateFlow: MutableState<CompressionResumeState>,
    private val statsStore: PreferencesStore,
    private val selectedIds: X.u_2<Long>,
    private val busyFlow: MutableState<Boolean>,
    private val messageFlow: MutableState<String?>,
    private val itemsFlow: N.R0_2<List<MediaItem>>,
    private val appContext: Context,
    private val settingsStore: ImageQualityOption,
    private val localizedStrings: LocalizedStrings,
    private val attemptCountsStore: X.x_2<Long, Int>,
    private val resultsStore: X.x_2<Long, CompressedOutput>,
    private val progressSetter: N.Z_2,
    private val progressState: MutableState<MediaItem?>,
    private val resultFlow: MutableState<CompressionSummary?>, completion: Any?
) : CoroutineBody() {
    override suspend fun run(receiver: Any?) = run()

    suspend fun run() {
        busyFlow.value = true
        messageFlow.value = null
        val allItems = itemsFlow.value
        val allItemsIds = allItems.map { it.id }.toSet()
        // Persisted ids no longer present in the item list are dropped.
        val resumeQueue = queueStateFlow.value.queueIds.filter { it in allItemsIds }
        val resumeQueueSet = resumeQueue.toSet()
        val selectedQueue = allItems.filter { selectedIds.contains(it.id) }.map { it.id }
        val selectedQueueSet = selectedQueue.toSet()
        // Either continue the persisted queue or start a new one from the current selection
        val shouldResume = resumeQueue.isNotEmpty() && (selectedQueueSet.isEmpty() || selectedQueueSet.subtract(resumeQueueSet).isEmpty())
        // Example: persisted queue [1, 2] with selection {3} starts a new queue [3]; with selection
        // {1} it resumes [1, 2].
        val queue = if (shouldResume) resumeQueue else selectedQueue
        if (queue.isEmpty()) {
            busyFlow.value = false
            return
        }
        val done = if (shouldResume) queueStateFlow.value.doneIds.toMutableSet() else LinkedHashSet()
        // Only done ids that belong to this queue count; a new queue always starts with none done.
        val doneSet = done.filter { it in queue }.toMutableSet()
        val total = queue.size
        val itemsById = allItems.associateBy { it.id }
        // The queue is saved before any work, so it can be resumed even if nothing finishes.
        val state = CompressionResumeState(queue, doneSet.toList())
        statsStore.setImageCompressResume(state)
        queueStateFlow.value = state
        val summaryItems = mutableListOf<CompressionSummaryItem>()
        queue.forEachIndexed { _, id ->
            if (id in doneSet) {
                if (total > 0) progressSetter.i(doneSet.size.toFloat() / total)
                return@forEachIndexed
            }
            // Ids without a current item are skipped and never marked done, so the resume state
            // then stays uncleared.
            val item = itemsById[id] ?: return@forEachIndexed
            progressState.value = item
            if (total > 0) progressSetter.i(doneSet.size.toFloat() / total)
            // With 2 of 4 done and the current item half finished, progress is 2/4 + 0.5/4 =
            // 0.625.
            val outputFile = withContext(Dispatchers.IO) {
                compressImageToCache(
                    context = appContext,
                    item = item,
                    maxSizePx = settingsStore.maxSizePx,
                    progress =  { progress ->
                        progressSetter.i(doneSet.size.toFloat() / total + progress.toFloat() / total)
                    } ,
                    quality = settingsStore.quality
                )
            }
            // A failed item stays out of doneSet and the loop moves on; it remains queued for a
            // later resume.
            if (outputFile == null) {
                messageFlow.value = localizedStrings.imageCompressError
                return@forEachIndexed
            }
            val outputUri = withContext(Dispatchers.IO) { copyToGallery(appContext, outputFile, item) }
            // The size must be read before the delete below, or it would come back as 0.
            val outputSize = outputFile.length()
            outputFile.delete()
            if (outputUri == null) {
                messageFlow.value = localizedStrings.imageCompressError
                return@forEachIndexed
            }
            // Attempts are counted only for items whose copy succeeded.
            attemptCountsStore[item.id] = (attemptCountsStore[item.id] ?: 0) + 1
            resultsStore[item.id] = CompressedOutput(
                originalSize = item.size,
                outputSize = outputSize,
                outputUri = outputUri
            )
            doneSet.add(item.id)
            val nextState = CompressionResumeState(queue, doneSet.toList())
            statsStore.setImageCompressResume(nextState)
            queueStateFlow.value = nextState
            summaryItems.add( CompressionSummaryItem(
                    item.id,
                    item.displayName,
                    item.uri,
                    item.size,
                    outputSize
                )
            )
        }
        progressState.value = null
        busyFlow.value = false
        // The resume state is cleared only when every queued id finished.
        if (doneSet.size == queue.size) {
            val clearState = CompressionResumeState()
            statsStore.setImageCompressResume(clearState)
            queueStateFlow.value = clearState
        }
        if (summaryItems.isNotEmpty()) {
            val originalTotal = summaryItems.sumOf { it.originalSize }
            val outputTotal = summaryItems.sumOf { it.outputSize }
            // Clamped so a larger output never lowers the stored saved size.
            val saved = (originalTotal - outputTotal).coerceAtLeast(0)
            if (saved > 0) {
                statsStore.setStats(statsStore.getStats().copy(savedSize = statsStore.getStats().savedSize + saved))
            }
            resultFlow .value = CompressionSummary(
                    items = summaryItems,
                    originalTotal = originalTotal,
                    outputTotal = outputTotal
                )
            // Only items that finished leave the selection; failed ones stay selected.
            selectedIds.removeAll(summaryItems.map { it.id }.toSet())
        }
    }
}

// The Java compression body, run in place: the compressed file in the cache, or null on failure.
private fun compressImageToCache(context: Context, item: MediaItem, maxSizePx: Int, progress: (Float) -> Unit, quality: Int) =
    CompressImageToCache(context, item, maxSizePx, { progress(it as Float) }, quality, null).n(Unit) as java.io.File?

private suspend fun copyToGallery(context: Context, file: java.io.File, item: MediaItem) = MediaCopyCoroutine(context, file, item)() as android.net.Uri?
