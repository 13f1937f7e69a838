/*
 * Brings an animatable back to 0 over 250 ms from whatever value it holds, suspending until the
 * animation ends.
 */
package com.renvavan.zhenying

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun ResetAnimation(animatable: Animatable<Float, AnimationVector1D>) {
    val animSpec = tween<Float>(durationMillis = 250)
    animatable.animateTo(targetValue = 0f, animationSpec = animSpec)
}
