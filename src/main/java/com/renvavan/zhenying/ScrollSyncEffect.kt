package com.renvavan.zhenying

import kotlinx.coroutines.delay

/**
 * While a card is pulled down, the folder strip scrolls by itself when the card is dragged towards a
 * side: past a third of the screen width it moves 12 px per frame (16 ms) in that direction, so the
 * folders beyond the edge come into reach. The effect is replaced when pulledDown changes.
 */
class ScrollSyncEffect(
    private val pulledDown: Boolean,
    private val screenWidth: Float,
    private val listState: w.y_2,
    private val dragOffset: N.W_2<Any?>,
    completion: Any?,
) : CoroutineBody() {
    override suspend fun run(receiver: Any?) {
        if (!pulledDown) return
        val edge = screenWidth / 3
        while (true) {
            val x = e0.c_2.d((dragOffset.value as e0.c_2).a)
            if (x > edge) {
                listState.dispatchRawDelta(12f)
            } else if (x < -edge) {
                listState.dispatchRawDelta(-12f)
            }
            delay(16)
        }
    }
}
