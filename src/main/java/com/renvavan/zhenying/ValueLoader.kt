/*
 * Reads a state's value on the Default dispatcher and publishes it into a produceState scope.
 */
package com.renvavan.zhenying

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun valueLoader(
    state: ProduceStateScope<Any?>,
    source: MutableState<*>
) {
    val value = withContext(Dispatchers.Default) { source.value }
    state.value = value
}
