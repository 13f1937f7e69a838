// Stand-in for Compose's TapGestureDetectorKt (minified s.n1_2): a = NoPressGesture, d = detectTapGestures(scope, onDoubleTap,
// onLongPress, onTap). A press held 500 ms or more is a long press (at 500 ms, or at its up when the clock stood still); a
// second tap within 300 ms a double tap; moving more than the touch slop is no tap.
package s

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

@Suppress("UNCHECKED_CAST")
object n1_2 {
    @JvmField
    val a: suspend o0_2.(e0.c_2) -> Unit = {}

    suspend fun d(scope: p0.E_2, onDoubleTap: Any?, onLongPress: Any?, onTap: Any?) =
        detect(scope, onDoubleTap, onLongPress, a, onTap)

    suspend fun detect(scope: p0.E_2, onDoubleTap: Any?, onLongPress: Any?, onPress: Any?, onTap: Any?, press: o0_2 = o0_2(scope)) = coroutineScope {
        var lastUp = -1L
        scope.awaitEachGesture {
            val down = awaitFirstDown()
            down.a()
            press.reset()
            if (onPress != null && onPress !== a) {
                launch(start = CoroutineStart.UNDISPATCHED) { (onPress as suspend o0_2.(e0.c_2) -> Unit).invoke(press, e0.c_2(down.c)) }
            }
            // A press still held after 500 ms (on the main looper's clock) is a long press at once; its up only ends it.
            var held = onLongPress != null
            val up = if (!held) awaitUp(down, scope.getDensity() * 8f) else withContext(Dispatchers.Main.immediate) {
                withTimeoutOrNull(500L) { awaitUp(down, scope.getDensity() * 8f).also { held = false } }
            }
            if (held) {
                call(onLongPress, down.c)
                while (awaitPointerEvent().changes[0].d) {
                }
                press.release()
            } else if (up == null) {
                press.cancel()
            } else {
                up.a()
                press.release()
                when {
                    onLongPress != null && up.b - down.b >= 500 -> call(onLongPress, down.c)
                    onDoubleTap != null && lastUp >= 0 && down.b - lastUp <= 300 -> { call(onDoubleTap, up.c); lastUp = -1L }
                    else -> { call(onTap, up.c); lastUp = up.b }
                }
            }
        }
    }

    private suspend fun AwaitPointerEventScope.awaitUp(down: p0.s_2, slop: Float): p0.s_2? {
        while (true) {
            val change = awaitPointerEvent().changes[0]
            if (change.isConsumed) return null
            if (!change.d) return change
            val dx = e0.c_2.d(change.c) - e0.c_2.d(down.c)
            val dy = e0.c_2.e(change.c) - e0.c_2.e(down.c)
            if (dx * dx + dy * dy > slop * slop) return null
        }
    }

    private fun call(handler: Any?, position: Long) {
        (handler as Function1<Any?, Any?>?)?.invoke(e0.c_2(position))
    }
}
