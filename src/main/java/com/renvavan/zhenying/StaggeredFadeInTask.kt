/*
 * Waits index × 120 ms, so index 3 starts after 360 ms, then springs the value to 0 with damping
 * 0.6.
 */
package com.renvavan.zhenying

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import kotlinx.coroutines.delay

class StaggeredFadeInTask(
    private val index: Int,
    private val animatable: Animatable<Float, *>
) {
    suspend fun run() {
        delay(index * 120L)
        animatable.animateTo(0f, spring(dampingRatio = 0.6f, stiffness = 600f))
    }
}
