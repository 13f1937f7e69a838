package com.renvavan.zhenying

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FlowCollectorCoroutine(
    private val flow: MutableState<Any?>,
    completion: Any?,
) : CoroutineBody() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(receiver: Any?) = run(receiver as ProduceStateScope<Any?>)

    public suspend fun run(value: ProduceStateScope<Any?>) {
        // The value is computed off the main thread, then published to the produced state
        val size = withContext(Dispatchers.Default) {
            TotalSizeContinuation(flow as N.W_2<*>, null).n(Unit)
        }
        // This assignment runs on the caller's context, after the withContext block has returned.
        value.value = size
    }
}
