/*
 * Every 500 ms until the scope is cancelled, passes the source's current position to the
 * ThrottleTimer, but only while the source is playing and enabledFlow is false.
 */
package com.renvavan.zhenying

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun CoroutineScope.statusPoller(
    source: SourceHolder,
    enabledFlow: MutableState<Boolean>,
    sink: ThrottleTimer,
) {
    while (isActive) {
        try {
            if (source.isPlaying() && !enabledFlow.value) {
                sink.update(source.currentPosition())
            }
        } catch (e: Exception) {
            // ignored; the next poll tries again
        }
        // The delay sits outside the try, so a failed poll still waits before the next one.
        delay(500)
    }
}
