/*
 * Settles an animatable back to 0 on a stiff spring; damping 0.85 lets it overshoot slightly
 * before resting.
 */
package com.renvavan.zhenying

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

suspend fun SpringAnimation(animatable: Animatable<Float, AnimationVector1D>) {
    val animSpec = spring<Float>(dampingRatio = 0.85f, stiffness = 2000f)
    animatable.animateTo(targetValue = 0f, animationSpec = animSpec)
}
