package com.renvavan.zhenying

import androidx.compose.foundation.gestures.detectTapGestures

/**
 * The seek bar's tap handling: a tap seeks to its share of the bar's width (SliderValueHandler mode
 * 0: callback first, then the progress and the seek handler get the position).
 */
class SeekBarPointerInput(
    private val width: Float,
    private val duration: Long,
    private val callback: D4.a_2,
    private val currentProgress: N.W_2<Any?>,
    private val seekHandler: N.W_2<Any?>,
    completion: Any?,
) : CoroutineBody() {
    override suspend fun run(receiver: Any?) {
        (receiver as p0.E_2).detectTapGestures(onTap = SliderValueHandler(width, duration, callback, currentProgress, seekHandler))
    }
}
