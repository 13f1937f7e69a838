/*
 * Clears the status, waits 12 seconds, then sets it to "media" if mediaFlow is true, otherwise to
 * "batch" unless paused or scanning.
 */
package com.renvavan.zhenying

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun statusTimeoutUpdater(
    statusFlow: MutableState<String?>,
    mediaFlow: MutableState<Boolean>,
    pausedFlow: MutableState<Boolean>,
    scanFlow: MutableState<Boolean>,
) {
    statusFlow.value = null
    delay(12_000)
    val key = when {
        mediaFlow.value -> "media"
        // When paused or scanning, the status stays null, as it was cleared above.
        pausedFlow.value || scanFlow.value -> null
        else -> "batch"
    }
    if (key != null) statusFlow.value = key
}
