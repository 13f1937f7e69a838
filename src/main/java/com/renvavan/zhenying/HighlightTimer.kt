/*
 * Holds the flag true for two seconds and then false. HighlightTimer runs this as a coroutine body
 * and ignores its receiver and completion.
 */
package com.renvavan.zhenying

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class HighlightTimer(private val state: MutableState<Boolean>, completion: Any?) : CoroutineBody() {
    override suspend fun run(receiver: Any?) = highlightTimer(state)
}

suspend fun highlightTimer(state: MutableState<Boolean>) {
    state.value = true
    delay(2000)
    state.value = false
}
