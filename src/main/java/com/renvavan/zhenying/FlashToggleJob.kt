/*
 * Briefly hides a view flag: it sets the flag false, waits flashState × 50 ms, then sets it true
 * again.
 */
package com.renvavan.zhenying

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun flashToggleJob(
    flashState: Int,
    visibleState: MutableState<Boolean>,
) {
    visibleState.value = false
    // A flashState of 4 gives a 200 ms gap, and zero or negative values skip the wait.
    delay((flashState * 50).toLong())
    visibleState.value = true
}
