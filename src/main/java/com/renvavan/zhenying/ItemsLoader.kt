/*
 * Runs MediaStatsLoader over items from startIndex to endIndex on the Default dispatcher and
 * stores whatever it returns in targetFlow. resultFlow is passed to the loader and is not written
 * here.
 */
package com.renvavan.zhenying

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun itemsLoader(
    targetFlow: MutableState<Any?>,
    items: List<Any>,
    resultFlow: MutableState<Map<Long, Long>?>,
    startIndex: Int,
    endIndex: Int,
    strings: LocalizedStrings,
    selectedIds: Set<Any>,
) {
    val result = withContext(Dispatchers.Default) {
        MediaStatsLoader(items, resultFlow as N.W_2<*>, startIndex, endIndex, strings, selectedIds, null).invokeSuspend(Unit)
    }
    // Written after withContext returns, so this runs on the caller's context.
    targetFlow.value = result
}
