/*
 * Starts a media filtering pass unless one is already running, a scan is already flagged, or work
 * is paused. The scanning flag is what stops a second call from starting another pass.
 */
package com.renvavan.zhenying

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun scanStarter(
    running: MutableState<Boolean>,
    scanning: MutableState<Boolean>,
    paused: MutableState<Boolean>,
    pending: MutableState<List<Any>>,
    cache: PreferencesStore,
    resultFlow: MutableState<Map<Long, Long>?>,
    foundFlow: MutableState<Set<Long>?>,
    countFlow: N.a0_2,
    listFlow: MutableState<List<Any>>,
    indexFlow: N.a0_2,
) {
    if (running.value || scanning.value) return
    if (paused.value) return
    // With nothing pending, the scan is marked as started without doing any work, so later calls
    // stop at the first guard until scanning is reset.
    if (pending.value.isEmpty()) {
        scanning.value = true
        return
    }
    scanning.value = true
    // Suspends until FilterMediaSuspend finishes on IO; scanning is not cleared here.
    withContext(Dispatchers.IO) {
        FilterMediaSuspend(
            cache, pending as N.W_2<*>, resultFlow as N.W_2<*>, foundFlow as N.W_2<*>, countFlow, listFlow as N.W_2<*>, indexFlow, paused as N.W_2<*>, null
        ).n(Unit)
    }

}
