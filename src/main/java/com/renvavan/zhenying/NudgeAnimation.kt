/*
 * Pushes an animatable 200 units past its current value over 250 ms, so repeated calls add up.
 */
package com.renvavan.zhenying

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun NudgeAnimation(animatable: Animatable<Float, AnimationVector1D>) {
    val animSpec = tween<Float>(durationMillis = 250)
    animatable.animateTo(targetValue = animatable.value + 200f, animationSpec = animSpec)
}
