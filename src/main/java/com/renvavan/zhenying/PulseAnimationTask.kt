/*
 * Animates the value to 0.1 over 250 ms, suspending until the animation finishes or is
 * interrupted.
 */
package com.renvavan.zhenying

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween

class PulseAnimationTask(
    private val animatable: Animatable<Float, *>
) {
    suspend fun run() {
        animatable.animateTo(0.1f, tween(durationMillis = 250, delayMillis = 0))
    }
}
