package com.renvavan.zhenying

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class TemporaryFlagJob (
    private val busyFlag: MutableState<Boolean>, completion: Any?
) : CoroutineBody() {
    override suspend fun run(receiver: Any?) = run()

    /**
     * If cancelled during the delay, the flag is left true.
     */
    suspend fun run() {
        busyFlag.value = true
        delay(2000L)
        busyFlag.value = false
    }
}
