package com.renvavan.zhenying

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

// Top-level function that snaps to zero, then animates to the target
suspend fun animateToValueCoroutine(animatable: Animatable<Float, AnimationVector1D>, targetValue: Float, durationMs: Int) {
    // Snapping first makes every run start at 0f, whatever value an earlier animation left.
    animatable.snapTo(0f)
    val spring = tween<Float>(
        durationMillis = durationMs,
        easing = q.z_2.a
    )
    animatable.animateTo(targetValue, spring)
}
