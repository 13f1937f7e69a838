/*
 * Waits index × 120 ms, so index 2 starts after 240 ms, then springs the value to 0 with damping
 * 0.7 and stiffness 380.
 */
package com.renvavan.zhenying

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import kotlinx.coroutines.delay

class StaggeredScaleInTask(
    private val index: Int,
    private val animatable: Animatable<Float, *>
) {
    suspend fun run() {
        delay(index * 120L)
        animatable.animateTo(0f, spring(dampingRatio = 0.7f, stiffness = 380f))
    }
}
