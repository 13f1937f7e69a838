/*
 * While isPeeking, scrolls swipeOffsetX every 16 ms by a step set by where the centre,
 * rowWindowOffset.x plus half of previewWidthPx, lies, until the coroutine is cancelled.
 * ScrollSyncEffect runs it in the scope it receives.
 */
package com.renvavan.zhenying

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

private suspend fun CoroutineScope.WobbleAnimation(
    isPeeking: Boolean,
    previewWidthPx: Float,
    swipeOffsetX: w.y_2,
    rowWindowOffset: MutableState<Offset>,
) {
    if (!isPeeking) return

    val penaltyRange = 100f
    val maxAngle = 36f
    val minAngle = 6f

    while (isActive) {
        val center = rowWindowOffset.value.x + previewWidthPx / 2

        // A centre within 100 of either end of previewWidthPx yields a step between 6 and 36;
        // elsewhere both overlaps are negative and nothing scrolls.
        val leftOverlap = center - (previewWidthPx - penaltyRange)
        val rightOverlap = penaltyRange - center

        val rotation: Float = when {
            // With previewWidthPx 1000 and x 450, the centre is 950 and leftOverlap is 50, so
            // rotation = 6 + 30 × 0.5 = 21; past the end the ratio caps at 1, giving 36.
            leftOverlap > 0 -> minAngle + (maxAngle - minAngle) * (leftOverlap / penaltyRange).coerceIn(0f, 1f)
            // Mirrored: a centre of 50 gives rightOverlap 50 and a step of -21.
            rightOverlap > 0 -> -(minAngle + (maxAngle - minAngle) * (rightOverlap / penaltyRange).coerceIn(0f, 1f))
            else -> 0f // 不滚动
        }

        if (rotation != 0f) swipeOffsetX.scrollBy(rotation)

        delay(16)
    }
}

/** GalleryScreen's effect: while the card is pulled down, the folder strip scrolls when the card nears a side (WobbleAnimation). */
class ScrollSyncEffect(
    private val pulledDown: Boolean,
    private val screenWidth: Float,
    private val listState: w.y_2,
    private val dragOffset: MutableState<Offset>,
    completion: Any?,
) : CoroutineBody() {
    override suspend fun run(receiver: Any?) = (receiver as CoroutineScope).WobbleAnimation(pulledDown, screenWidth, listState, dragOffset)
}
