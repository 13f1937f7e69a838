/*
 * Runs a fresh SetFlagTask for each gesture in the pointer input scope, looping until the pointer
 * input coroutine is cancelled.
 */
package com.renvavan.zhenying

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

class ObserveFlagTask(
    private val enabled: Boolean,
    private val stateFlag: MutableState<Boolean>,
    private val resultFlag: MutableState<Boolean>
) {
    suspend fun run(pointerScope: PointerInputScope) {
        pointerScope.awaitEachGesture {
            val x = SetFlagTask(enabled, stateFlag, resultFlag)
            x.run(this)
        }
    }
}
