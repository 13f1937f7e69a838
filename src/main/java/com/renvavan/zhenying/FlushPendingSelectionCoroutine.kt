/*
 * When the selection is non-empty, adds its ids to the set from prefs.getScannedLowQualityIds()
 * and waits five seconds. It then copies that set and saves the copy by running
 * SaveLowQualityIdsTask on I.b.
 */
package com.renvavan.zhenying

import N.W_2
import N4.I
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun flushPendingSelectionCoroutine(prefs: PreferencesStore, selected: W_2<Set<Long>>) {
    if (selected.value.isEmpty()) return
    val pending = prefs.getScannedLowQualityIds()
    pending.addAll(selected.value)
    delay(5000L)
    val snapshot = HashSet(pending)
    withContext(I.b) {
        SaveLowQualityIdsTask(prefs, snapshot, null).n(Unit)
    }
}
