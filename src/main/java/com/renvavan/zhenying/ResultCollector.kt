/*
 * Runs loadingStateUpdater once per gesture in a loop, so the flag follows every press.
 * ResultCollector wraps this as a coroutine body whose receiver must be a PointerInputScope.
 */
package com.renvavan.zhenying

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

class ResultCollector(private val state: MutableState<Boolean>, completion: Any?) : CoroutineBody() {
    override suspend fun run(receiver: Any?) = (receiver as PointerInputScope).resultCollector(state)
}

suspend fun PointerInputScope.resultCollector(state: MutableState<Boolean>) {
    awaitEachGesture {
        loadingStateUpdater(state)
    }
}
