/*
 * Three actions share one function object. The label picks which one runs, and each field is read
 * by cast with a different meaning per label. Label 0 renames a face cluster and folds any other
 * cluster with the same name into it, all under the FaceClusterManager lock. Label 1 reverses the
 * bookkeeping of the first pending review entry. Any other label returns the compression
 * candidates from a media list. Labels 0 and 1 return Unit.
 */
package com.renvavan.zhenying

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FaceClusterActions(
    private val primary: Any?,
    private val secondary: Any?,
    private val tertiary: Any?,
    private val nameState: Any?,
    private val statsState: MutableState<Any?>,
    private val valueState: Any?,
    private val label: Int,
) : () -> Any? {

    /**
     * Builds the label 1 action. The argument order differs from the fields: pendingCount goes to
     * tertiary and pendingState to nameState, which is where label 1 reads them.
     */
    constructor(
        repository: PreferencesStore,
        scope: CoroutineScope,
        pendingState: MutableState<Any?>,
        pendingCount: MutableIntState,
        statsState: MutableState<Any?>,
        undoState: MutableState<Any?>
    ) : this(repository, scope, pendingCount, pendingState, statsState, undoState, 1)

    override fun invoke(): Any? {
        when (label) {
            0 -> {
            val applicationContext = primary as Context
            val clusterId = (secondary as FaceClusterManager.Cluster).id
            val value = (nameState as MutableState<*>).value as String
            var merged = false
                // Reload, edit, save and publish all run under one lock on
                // FaceClusterManager.INSTANCE, so no other block synchronized on it can
                // interleave.
                synchronized(FaceClusterManager.INSTANCE) {
                    FaceClusterManager.load(applicationContext)
                    val trim = value.trim()
                    // A name that is blank after trimming changes nothing, but valueState is still
                    // set to false at the end.
                    if (trim.isNotEmpty()) {
                        val cluster = FaceClusterManager.persistState.clusters.find { it.id == clusterId }
                        if (cluster != null) {
                            // Other clusters that already carry the new name are merged into this one.
                            val targets = FaceClusterManager.persistState.clusters.filter { it.id != clusterId && it.name == trim }
                            cluster.name = trim

                            if (targets.isNotEmpty()) {
                                val vectorsToAverage = mutableListOf<FloatArray>()
                                // The cluster's own centroid comes first in the average. Without
                                // one, a zero array of length 192 is used, which adds nothing to
                                // the sums but still counts in the divisor.
                                vectorsToAverage.add(cluster.centroid?.toFloatArray() ?: FloatArray(192))
                                for (target in targets) {
                                    cluster.faces.addAll(target.faces)
                                    // A target without a centroid still gives up its faces,
                                    // because addAll runs before continue skips its vector.
                                    vectorsToAverage.add(target.centroid?.toFloatArray() ?: continue)
                                }
                                FaceClusterManager.persistState.clusters.removeAll(targets)
                                // The width comes from this cluster's centroid, or 192 if it has
                                // none. Longer vectors are cut to this width, and shorter ones add
                                // only to their first entries.
                                val dim = cluster.centroid?.size ?: 192
                                val newCentroid = FloatArray(dim) { 0f }
                                var count = 0
                                for (vec in vectorsToAverage) {
                                    if (vec.isEmpty()) continue
                                    count++
                                    for (i in 0 until minOf(dim, vec.size)) {
                                        newCentroid[i] += vec[i]
                                    }
                                }
                                // For example, [2,0] and [0,4] sum to [2,4] with count 2, giving
                                // [1,2] before normalizeL2. The floor of 1 avoids dividing by zero
                                // when every vector is empty.
                                val divisor = if (count >= 1) count else 1
                                for (i in 0 until dim) {
                                    newCentroid[i] /= divisor.toFloat()
                                }
                                FaceNetUtils.normalizeL2(newCentroid)
                                cluster.centroid = newCentroid.toList()
                            }

                            FaceClusterManager.save(applicationContext)
                            FaceClusterManager.publishClusters()
                            merged = targets.isNotEmpty()
                        }
                    }
                }
                // merged is read after the lock is released. Only a real merge refreshes
                // statsState from clustersOverview.
                if (merged) {
                    statsState.value = (tertiary as CleanupSettings).clustersOverview
                }
                (valueState as MutableState<Boolean>).value = false
            }
            1 -> {
            // Each pending entry is an (item, reason, trash flag) triple. One call handles only
            // the first entry and removes it from the list; an empty list does nothing.
            val pendingState = nameState as MutableState<List<Triple<MediaItem, String, Boolean>>>
            val pending = pendingState.value
            if (pending.isNotEmpty()) {
                val firstItem = pending.first()
                val item = firstItem.first
                val reason = firstItem.second
                val trash = firstItem.third
                pendingState.value = pending.drop(1)

                if (trash) {
                    val id = item.id
                    // Only trashed entries are restored, and that coroutine is launched on
                    // TrashRestorer.scope rather than on the given scope.
                    TrashRestorer.scope.launch { RestoreTrashedItem(id) }
                }

                val repository = primary as PreferencesStore
                val scope = secondary as CoroutineScope

                val likedIds = repository.getLikedIds()
                likedIds.remove(item.id)
                // The liked set and the pending-trash set are edited in place. Each IO coroutine
                // is handed its own HashSet copy, taken at this point in the call.
                val newLiked = HashSet(likedIds)
                scope.launch(Dispatchers.IO) { LikedIdsSaveContinuation(repository, newLiked, null).n(Unit) }

                if (trash) {
                    val pendingIds = repository.getPendingTrashIds()
                    pendingIds.remove(item.id)
                    val newPending = HashSet(pendingIds)
                    scope.launch(Dispatchers.IO) { PendingTrashSaveContinuation(repository, newPending, null).n(Unit) }
                    MediaFolderUpdater.writeIntState(tertiary as MutableIntState, pendingIds.size)
                    val currentStats = statsState.value as AppStats
                    // Trashed entries drop processed and trashed by 1 and savedSize by the item's
                    // size. For example, 10/4/5000 becomes 9/3/4000 for a 1000-byte item.
                    val newStats = currentStats.copy(
                        processed = currentStats.processed - 1,
                        trashed = currentStats.trashed - 1,
                        savedSize = currentStats.savedSize - item.size
                    )
                    statsState.value = newStats
                    repository.setStats(newStats)
                } else {
                    val currentStats = statsState.value as AppStats
                    // A kept entry lowers processed and skipped by 1 instead.
                    val newStats = currentStats.copy(
                        processed = currentStats.processed - 1,
                        skipped = currentStats.skipped - 1
                    )
                    statsState.value = newStats
                    repository.setStats(newStats)
                }

                val actualPairInList = listOf(q4.d_2(item, reason))
                val undoState = valueState as MutableState<List<q4.d_2>>
                // The pair goes to the front of both undoState and ReviewLog.entries, so the
                // newest entry is listed first.
                undoState.value = actualPairInList + undoState.value
                ReviewLog.entries.value = listOf(q4.d_2(item, reason)) + ReviewLog.entries.value

                val counts = repository.getLowQualityResults()
                // The reason is stored under the item's id in the low-quality map, and a copy of
                // that map is saved on IO.
                counts[item.id] = reason
                val newResults = HashMap(counts)
                scope.launch(Dispatchers.IO) { SaveMapContinuation(repository, newResults, null).n(Unit) }
            }
            }
            else -> {
            // Drops ids found in the SnapshotStateList, items under the size minimum, and items
            // failing the score check. The rest are sorted with items mapped to true in the
            // valueState map first, ties going by ascending id.
            return ((primary as ArrayList<MediaItem>).filterNot { item ->
                item.id in secondary as SnapshotStateList<Long>
            }.filter { item ->
                if (item.size < (statsState as MutableIntState).intValue * 1048576L) return@filter false
                val previousBytes = (tertiary as SnapshotStateMap<Long, Long>)[item.id]
                // Items with no positive entry in the tertiary map skip the score check and are
                // kept.
                if (previousBytes != null && previousBytes > 0) {
                    val threshold = compressionThreshold(item.size, previousBytes)
                    if (threshold != null && compressionScore(item.size, previousBytes, nameState as BitrateOption) >= threshold) {
                        return@filter false
                    }
                }
                true
            }.sortedWith(
                Comparator { a, b ->
                    compareBy<MediaItem> { (valueState as SnapshotStateMap<Long, Boolean>)[it.id] != true }
                        .thenBy { it.id }
                        .compare(a, b)
                }
            ))
            }
        }
        return Unit
    }
}

// A video is worth compressing only while its estimated output (the target bitrate over its
// duration) stays below its size.
private fun compressionThreshold(size: Long, durationMs: Long): Long? = size

/**
 * Adds the target and audio bitrates, multiplies by durationMs, then divides by 8000 with integer
 * truncation. For example, (1,000,000 + 128,000) × 10,000 / 8000 = 1,410,000.
 */
internal fun compressionScore(size: Long, durationMs: Long, option: BitrateOption): Long =
    (calculateTargetBitrate(size, durationMs, option).toLong() + option.audioBitrate) * durationMs / 8000
