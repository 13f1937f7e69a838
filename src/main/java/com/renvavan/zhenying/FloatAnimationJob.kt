/*
 * Springs an Animatable float back to zero and suspends until it settles or the call is cancelled.
 */
package com.renvavan.zhenying

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

suspend fun floatAnimationJob(
    animatable: Animatable<Float, AnimationVector1D>,
) {
    // Damping 0.85 is just under critical, so a small overshoot can occur, and stiffness 2000
    // keeps the return quick.
    animatable.animateTo(
        targetValue = 0f,
        animationSpec = spring(
            dampingRatio = 0.85f,
            stiffness = 2000f,
        ),
    )
}
