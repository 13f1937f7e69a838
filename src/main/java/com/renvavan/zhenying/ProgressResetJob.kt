package com.renvavan.zhenying

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

class ProgressResetJob(private val progressAnimatable: Animatable<Float, AnimationVector1D>) {
    /**
     * Suspends until progress reaches zero over 260 ms, or until cancelled.
     */
    suspend fun run() {
        progressAnimatable.animateTo(
            targetValue = 0f,
            animationSpec = tween(
                durationMillis = 260,
                easing = q.z_2.a
            )
        )
    }
}
