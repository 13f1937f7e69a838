package com.renvavan.zhenying

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

/**
 * Runs the photo analysis over the items and groups the photos whose hashes are close. state is true
 * once the last restart's analysis and its final scan are done; mediaItemsState holds the groups.
 */
object SimilarPhotoDetector {
    @JvmField
    val state: Q4.K_2 = Q4.A_2.a(false)

    @JvmField
    val mediaItemsState: Q4.K_2 = Q4.A_2.a(emptyList<List<MediaItem>>())

    @JvmField
    val busyState: Q4.K_2 = Q4.A_2.a(false)

    @JvmField
    val pausedState: Q4.K_2 = Q4.A_2.a(false)

    @JvmField
    val progressState: Q4.K_2 = Q4.A_2.a(0f)

    @JvmField
    var currentIgnoredIds: Set<Long> = emptySet()

    @JvmField
    var lastScanTimeMs = 0L

    @JvmField
    @Volatile
    var scanInProgress = false

    // Scans run one at a time, in the order they were scheduled.
    private val scanScope = CoroutineScope(SupervisorJob() + Dispatchers.Default.limitedParallelism(1))
    private var analysisJob: Job? = null

    /** Groups of two or more photos (not in ignoredIds) linked by close hashes, each in date order. */
    @JvmStatic
    fun findSimilarPhotos(ignoredIds: Set<Long>, items: List<MediaItem>): ArrayList<List<MediaItem>> {
        val photos = items.filter { it.id !in ignoredIds }
        @Suppress("UNCHECKED_CAST")
        val matches = SimilarGroupsCollector(photos, photos, null).invoke(null, null) as Map<Long, List<MediaItem>>
        val groupOf = HashMap<Long, MutableSet<MediaItem>>()
        for (list in matches.values) {
            val merged = LinkedHashSet<MediaItem>()
            for (item in list) merged.addAll(groupOf[item.id] ?: listOf(item))
            for (item in merged) groupOf[item.id] = merged
        }
        val groups = ArrayList<List<MediaItem>>()
        val seen = java.util.IdentityHashMap<Set<MediaItem>, Boolean>()
        for (group in groupOf.values) {
            if (group.size > 1 && seen.put(group, true) == null) groups.add(group.sortedBy { it.dateAdded })
        }
        return groups
    }

    /** Cancels the running analysis and starts it again over the items not in excludedIds. */
    @JvmStatic
    fun restartAnalysis(context: Context, items: List<MediaItem>, excludedIds: Set<Long>) {
        currentIgnoredIds = excludedIds.toSet()
        analysisJob?.cancel()
        state.value = false
        val appContext = context.applicationContext ?: context
        val pending = items.filter { it.id !in excludedIds }
        analysisJob = MediaAnalysisManager.scope.launch {
            val busy = IgnoredIdsEmitter(0, pending)
            busy.emit(true)
            val progress = launch { MediaAnalysisManager.progressPercent.collect(IgnoredIdsEmitter(1, pending)) }
            with(MediaAnalysisTask(appContext, pending)) { run() }
            progress.cancel()
            ensureActive()
            busy.emit(false)
        }
    }

    /** Starts a scan; one that is not forced is left out while another runs or within 2 s of the last. */
    @JvmStatic
    fun scheduleScan(items: List<MediaItem>, ignoredIds: Set<Long>, force: Boolean) {
        if (!force && (scanInProgress || System.currentTimeMillis() - lastScanTimeMs < 2000L)) return
        scanInProgress = true
        scanScope.launch {
            CacheSaveTask(items, ignoredIds, force, null).l(N4.z_2.of(this), null)
            if (force) state.value = true
        }
    }
}
