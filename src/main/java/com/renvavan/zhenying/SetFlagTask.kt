/*
 * Handles one gesture. After the first down, consumed or not, it keeps resultFlag true until the
 * pointer lifts or is cancelled, but only if enabled and stateFlag is false.
 */
package com.renvavan.zhenying

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class SetFlagTask(
    private val enabled: Boolean,
    private val stateFlag: MutableState<Boolean>,
    private val resultFlag: MutableState<Boolean>
) {
    suspend fun run(scope: AwaitPointerEventScope) {
        scope.awaitFirstDown(requireUnconsumed = false)
        // Otherwise it returns right after the down.
        if (enabled && !stateFlag.value) {
            resultFlag.value = true
            scope.waitForUpOrCancellation(PointerEventPass.Main)
            resultFlag.value = false
        }
    }
}
