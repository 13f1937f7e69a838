/*
 * Eases an Animatable float back to 0 over 260 milliseconds with FastOutSlowInEasing, and run
 * suspends until the animation ends or is interrupted.
 */
package com.renvavan.zhenying

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

class ResetIndicatorCoroutine(
    private val animatable: Animatable<Float, AnimationVector1D>,
) {
    public suspend fun run() {
        val spec = tween<Float>(260, easing = FastOutSlowInEasing)
        val endValue = 0f
        animatable.animateTo(endValue, spec)
    }
}
