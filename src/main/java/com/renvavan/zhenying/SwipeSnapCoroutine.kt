/*
 * Ends a swipe by reading two animated offsets and either moving one of them far off screen, with
 * optional haptics and start/end callbacks, or returning both through reset animations.
 * SwipeSnapCoroutine holds the fifteen arguments and, when run, calls swipeSnapCoroutine in the
 * given scope, so launched child animations belong to that scope. The optional predicate is
 * checked first and overrides everything else.
 */
package com.renvavan.zhenying

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SwipeSnapCoroutine(
    private val v1: Animatable<Float, AnimationVector1D>, private val v2: Animatable<Float, AnimationVector1D>, private val v3: Float,
    private val v4: Boolean, private val v5: androidx.compose.ui.hapticfeedback.HapticFeedback, private val v6: Float,
    private val v7: N.W_2<((Float, Float) -> Boolean)?>, private val v8: Animatable<Float, AnimationVector1D>,
    private val v9: Animatable<Float, AnimationVector1D>, private val v10: N.W_2<() -> Unit>, private val v11: N.W_2<() -> Unit>,
    private val v12: N.W_2<() -> Unit>, private val v13: N.W_2<() -> Unit>, private val v14: N.W_2<() -> Unit>, private val v15: N.W_2<() -> Unit>,
    completion: Any?,
) : CoroutineBody() {
    /**
     * The receiver must be a CoroutineScope, or the cast throws ClassCastException; arguments are
     * forwarded in the same order they were stored.
     */
    override suspend fun run(receiver: Any?) = (receiver as CoroutineScope).swipeSnapCoroutine(v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15)
}

// Top-level suspend function for swipe snap animations
suspend fun CoroutineScope.swipeSnapCoroutine(
    primaryOffset: Animatable<Float, AnimationVector1D>,
    secondaryOffset: Animatable<Float, AnimationVector1D>,
    scale: Float,
    hapticEnabled: Boolean,
    hapticFeedback: androidx.compose.ui.hapticfeedback.HapticFeedback,
    flingThreshold: Float,
    settingsHiddenValue: N.W_2<((Float, Float) -> Boolean)?>,
    faceMobileTransitionSimple: Animatable<Float, AnimationVector1D>,
    faceMobileTransitionGentle: Animatable<Float, AnimationVector1D>,
    onStartLeft: N.W_2<() -> Unit>,
    onEndLeft: N.W_2<() -> Unit>,
    onStartRight: N.W_2<() -> Unit>,
    onEndRight: N.W_2<() -> Unit>,
    onStartBottom: N.W_2<() -> Unit>,
    onEndBottom: N.W_2<() -> Unit>
) {
    // Optional predicate on both offsets; when it holds, only the three reset animations run
    val settingsHidden = settingsHiddenValue.value
    // The predicate sees the offsets' current values; the three launches return at once, so this
    // function ends while those animations keep running in the scope.
    if (settingsHidden != null && settingsHidden(primaryOffset.value, secondaryOffset.value)) {
        launch { PulseAnimationTask(faceMobileTransitionSimple).run() }
        launch { ResetAnimation(faceMobileTransitionGentle) }
        launch { NudgeAnimation(secondaryOffset) }
        return
    }

    // Above 420 the secondary offset counts as hidden, which blocks the left and right branches
    // but not the bottom one.
    val isHidden = secondaryOffset.value > 420f
    // Scale is clamped before dividing, keeping the duration between 100 and 400 ms: scale 1 gives
    // 200, scale 4 clamps to 2 and gives 100, scale 0.1 clamps to 0.5 and gives 400.
    val targetDurationForAll = (200f / scale.coerceIn(0.5f, 2f)).toInt()

    // Branches are tried in order, so a primary offset past ±160 wins even when the secondary
    // offset also meets the bottom condition.
    when {
        // Left swipe -> -1500f
        !isHidden && primaryOffset.value < -160f -> {
            if (hapticEnabled) hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
            onStartLeft.value()
            val targetValue = -1500f
            val spring2 = tween<Float>(
                durationMillis = targetDurationForAll,
                easing = q.z_2.c
            )
            // animateTo suspends until the animation ends; if it is cancelled it throws, so
            // onEndLeft runs only after a finished animation.
            primaryOffset.animateTo(targetValue, spring2)
            onEndLeft.value()
        }

        // Right swipe -> +1500f
        !isHidden && primaryOffset.value > 160f -> {
            if (hapticEnabled) hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
            onStartRight.value()
            val targetValue = 1500f
            val spring2 = tween<Float>(
                durationMillis = targetDurationForAll,
                easing = q.z_2.c
            )
            primaryOffset.animateTo(targetValue, spring2)
            onEndRight.value()
        }

        // Secondary offset past -160f, or a fling below -800f while the secondary offset is negative
        secondaryOffset.value < -160f ||
        (flingThreshold < -800f && secondaryOffset.value < 0f) -> {
            if (hapticEnabled) hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
            onStartBottom.value()
            val bottomDefaultOffset = -2000f
            val spring2 = tween<Float>(
                durationMillis = targetDurationForAll,
                easing = q.z_2.c
            )
            secondaryOffset.animateTo(bottomDefaultOffset, spring2)
            onEndBottom.value()
        }

        // Otherwise, reset to default
        else -> {
            // Both resets start concurrently and are not awaited, and no callbacks or haptics fire
            // on this path.
            launch { SpringAnimation(primaryOffset) }
            launch { floatAnimationJob(secondaryOffset) }
        }
    }
}
