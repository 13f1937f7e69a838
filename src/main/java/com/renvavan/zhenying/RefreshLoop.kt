/*
 * Polls every 250 ms while the coroutine is active and copies (settings as C1.D_2).D() into timer,
 * only when (settings as K.s_2).n() is true and enabled is false. RefreshLoopEffect starts the
 * loop in the scope it receives.
 */
package com.renvavan.zhenying

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

private suspend fun CoroutineScope.RefreshLoop(
    settings: C1.p_2,
    enabled: MutableState<Boolean>,
    timer: MutableLongState,
) {
    while (isActive) {
        try {
            if ((settings as K.s_2).n() && !enabled.value) {
                timer.longValue = (settings as C1.D_2).D()
            }
        } catch (e: Exception) {
            // 读取失败时跳过本次刷新
        }
        // The delay sits outside the try, so a failed pass still waits 250 ms, and cancellation
        // surfaces here and ends the loop.
        delay(250)
    }
}

/** The player's effect: the position shown follows playback (RefreshLoop) while the view is up. */
class RefreshLoopEffect(private val player: C1.p_2, private val seeking: MutableState<Boolean>, private val position: MutableLongState) :
    CoroutineBody() {
    override suspend fun run(receiver: Any?) = (receiver as CoroutineScope).RefreshLoop(player, seeking, position)
}
