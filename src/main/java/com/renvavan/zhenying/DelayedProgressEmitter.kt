/*
 * Animates the given Float animatable linearly down to zero over 200 milliseconds, suspending the
 * caller until that animation ends or is cancelled.
 */
package com.renvavan.zhenying

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

internal class DelayedProgressEmitter(
    private val collector: Animatable<Float, *>,
) {
    suspend fun run() {
        collector.animateTo(
            targetValue = 0f,
            animationSpec = tween(
                durationMillis = 200,
                easing = LinearEasing,
            ),
        )
    }
}
