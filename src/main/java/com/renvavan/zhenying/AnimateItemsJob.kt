/*
 * Plays a staggered slide-out of two lists of animatables, but only when finished is true and the
 * deletion queue is non-empty. After haptic feedback and a 280 ms pause, it launches one coroutine
 * per animatable in scope, so both lists start together; index i waits i × 40 ms, then tweens to 0
 * over 250 ms.
 */
package com.renvavan.zhenying

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private suspend fun AnimateItemsJob(
    scope: CoroutineScope,
    s: Haptics,
    item: List<Animatable<Float, AnimationVector1D>>,
    extraItem: List<Animatable<Float, AnimationVector1D>>,
    finished: MutableState<Boolean>,
    itemDeletionQueue: MutableState<out List<*>>,
) {
    if (!finished.value || itemDeletionQueue.value.isEmpty()) {
        return
    }
    s.performHapticFeedback()
    delay(280)
    item.forEachIndexed { index, animatable ->
        scope.launch { animateItem(index, animatable) }
    }
    extraItem.forEachIndexed { index, animatable ->
        scope.launch { animateExtraItem(index, animatable) }
    }
    // launch returns at once, so this 1000 ms runs alongside the animations before finished is set
    // back to false.
    delay(1000)
    finished.value = false
}

// Each item slides out 40 ms after the one before it.
private suspend fun animateItem(index: Int, animatable: Animatable<Float, AnimationVector1D>) {
    delay(index * 40L)
    animatable.animateTo(0f, tween(250))
}

// The extra items follow the same stagger.
private suspend fun animateExtraItem(index: Int, animatable: Animatable<Float, AnimationVector1D>) = animateItem(index, animatable)
