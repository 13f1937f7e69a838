/*
 * Ends an active pulse after 400 ms by clearing the flag and snapping the bright value to 1 and
 * the dim value to 0.
 */
package com.renvavan.zhenying

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun blinkPulseJob(
    state: MutableState<Boolean>,
    brightFlow: Animatable<Float, *>,
    dimFlow: Animatable<Float, *>
) {
    if (!state.value) return
    delay(400)
    state.value = false
    brightFlow.snapTo(1f)
    dimFlow.snapTo(0f)
}
