/*
 * Waits three seconds, then resets a positive cache counter to zero unless it was accessed during
 * those three seconds.
 */
package com.renvavan.zhenying

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import kotlinx.coroutines.delay

private suspend fun cacheCleanupJob(
    cache: MutableIntState,
    lastAccess: MutableLongState,
) {
    if (cache.intValue <= 0) {
        return
    }
    delay(3_000)
    // lastAccess can change during the delay, so an access 1 s into the wait leaves 2000 ms
    // elapsed and the counter is kept.
    if (System.currentTimeMillis() - lastAccess.longValue >= 3_000) {
        cache.intValue = 0
    }
}
