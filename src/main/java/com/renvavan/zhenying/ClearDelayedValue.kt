/*
 * Makes a selected value visible for 320 ms and then clears it. A null token hides it at once, and
 * a newer selection made during the wait is left showing.
 */
package com.renvavan.zhenying

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun ClearDelayedValue(
    selectedState: MutableState<UndoAnimationTarget?>,
    visibleState: MutableState<Boolean>
) {
    val startToken = selectedState.value?.token
    if (startToken == null) {
        visibleState.value = false
        return
    }
    visibleState.value = true
    delay(320)
    if (selectedState.value?.token == startToken) {
        selectedState.value = null
        visibleState.value = false
    }
}
