/*
 * Drops queued compression ids whose items are no longer in the saved list and mirrors the
 * surviving ids into the active set. The trimmed queue is persisted only when something was
 * removed.
 */
package com.renvavan.zhenying

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

private fun pruneQueueJob(
    queueState: MutableState<CompressionResumeState>,
    activeSet: MutableCollection<Long>,
    prefs: PreferencesStore,
    saved: State<List<MediaItem>>,
) {
    val validIds = saved.value.map { it.id }.toSet()
    val cleaned = queueState.value.queueIds.filter { it in validIds }
    // If no id survives, nothing changes: activeSet keeps its old contents and neither the prefs
    // nor the state is updated.
    if (cleaned.isNotEmpty()) {
        activeSet.clear()
        activeSet.addAll(cleaned)
        // For example, queue [1,2,3] with saved ids {1,3} leaves [1,3], which is saved and
        // published, and doneIds are kept.
        if (cleaned.size != queueState.value.queueIds.size) {
            val updated = queueState.value.copy(queueIds = cleaned)
            prefs.setImageCompressResume(updated)
            queueState.value = updated
        }
    }
}
