/*
 * Starts a face grid's re-entry animation. The four animatables are snapped to a start state that
 * is offset in the scroll direction, and each is then handed to its own coroutine launched in the
 * receiver scope. The function returns without waiting for the animations to finish.
 */
package com.renvavan.zhenying

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.FaceAnimationTask(
    faceGridReloadDuration: Long,
    faceScrollDirection: KeepDirection?,
    isFaceIntroPlayed: Boolean,
    sidePush: Float,
    verticalSlide: Float,
    offsetXAnimatable: Animatable<Float, AnimationVector1D>,
    offsetYAnimatable: Animatable<Float, AnimationVector1D>,
    scaleAnimatable: Animatable<Float, AnimationVector1D>,
    alphaAnimatable: Animatable<Float, AnimationVector1D>
) {
    // Nothing is snapped or launched when the duration is 0, there is no direction, or the intro
    // hasn't played.
    if (faceGridReloadDuration == 0L || faceScrollDirection == null || !isFaceIntroPlayed) return
    // Start offsets are 1.2 times the push distance on one axis only. With sidePush 100, PREV
    // starts at -120 and NEXT at 120, while UP and DOWN leave X at 0.
    val outX = when (faceScrollDirection) { KeepDirection.Left -> (-sidePush) * 1.2f; KeepDirection.Right -> sidePush * 1.2f; else -> 0f }
    val outY = when (faceScrollDirection) { KeepDirection.Up -> (-verticalSlide) * 1.2f; KeepDirection.Down -> verticalSlide * 1.2f; else -> 0f }
    offsetXAnimatable.snapTo(outX); offsetYAnimatable.snapTo(outY)
    scaleAnimatable.snapTo(0.96f); alphaAnimatable.snapTo(0f)
    launch { ProgressResetJob(offsetXAnimatable) }
    launch { ResetIndicatorCoroutine(offsetYAnimatable) }
    launch { ShowIndicatorCoroutine(scaleAnimatable) }
    launch { HideIndicatorCoroutine(alphaAnimatable) }
}
