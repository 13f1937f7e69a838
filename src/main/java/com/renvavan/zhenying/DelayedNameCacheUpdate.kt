/*
 * Records each result's reason under its item id in the repository's low-quality map. It then
 * waits one second and saves a copy of that map on Dispatchers.IO. An empty result list changes
 * and saves nothing.
 */
package com.renvavan.zhenying

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun DelayedNameCacheUpdate(
    repository: PreferencesStore,
    resultsState: MutableState<List<q4.d_2>>
) {
    val results = resultsState.value
    if (results.isEmpty()) {
        return
    }
    val cache = repository.getLowQualityResults()
    // Each result is an (item, reason) pair, as ScanManager's finds are.
    for (result in results) {
        cache[(result.h as MediaItem).id] = result.i
    }
    delay(1000)
    // The copy is taken after the delay, so it holds the map as it stands at that moment, not as
    // it was before the wait.
    val snapshot = HashMap(cache)
    withContext(Dispatchers.IO) {
        SaveEntriesCoroutine(repository, snapshot, null).n(Unit)
    }
}
