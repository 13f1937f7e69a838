/*
 * Publishes a list into a produceState scope after passing it through DeletionStatsLoad on the
 * Default dispatcher; that function returns the list unchanged.
 */
package com.renvavan.zhenying

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun listLoader(
    state: ProduceStateScope<Any?>,
    sourceList: List<Any?>
) {
    val filtered = withContext(Dispatchers.Default) {
        DeletionStatsLoad(sourceList)
    }
    state.value = filtered
}

private fun DeletionStatsLoad(sourceList: List<Any?>): List<Any?> {
    return sourceList
}
