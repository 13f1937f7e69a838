/*
 * Handles one press inside a pointer-event scope. The flag goes true on the first down, even an
 * already consumed one, and goes false on release or cancellation.
 */
package com.renvavan.zhenying

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

// Keeps the state true while a pointer is held down
suspend fun AwaitPointerEventScope.loadingStateUpdater(
    state: MutableState<Boolean>
) {
    awaitFirstDown(requireUnconsumed = false)
    state.value = true
    waitForUpOrCancellation(PointerEventPass.Main)
    state.value = false
}
