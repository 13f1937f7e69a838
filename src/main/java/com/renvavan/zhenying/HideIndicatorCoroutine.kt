/*
 * Eases an Animatable float to 1 over 220 milliseconds with FastOutSlowInEasing, and run suspends
 * until that animation ends or is interrupted.
 */
package com.renvavan.zhenying

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

class HideIndicatorCoroutine(
    private val animatable: Animatable<Float, AnimationVector1D>,
) {
    public suspend fun run() {
        val spec = tween<Float>(220, easing = FastOutSlowInEasing)
        val endValue = 1f
        animatable.animateTo(endValue, spec)
    }
}
