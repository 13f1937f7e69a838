// Stand-in for Compose's ForEachGestureKt and scroll helpers (minified s.X_2): g = awaitEachGesture(scope, block) where
// block is a K_2 or a suspend AwaitPointerEventScope lambda; m = scroll a ScrollState by a number of pixels.
package s

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

object X_2 {
    @Suppress("UNCHECKED_CAST")
    suspend fun g(scope: p0.E_2, block: Any) = scope.awaitEachGesture {
        if (block is K_2) block.run(this) else (block as suspend AwaitPointerEventScope.() -> Unit).invoke(this)
    }

    fun m(state: r.D0_2, delta: Int): Float = state.dispatchRawDelta(delta.toFloat())
}
