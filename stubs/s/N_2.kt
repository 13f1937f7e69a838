// Stand-in for Compose's DragGestureDetectorKt (minified s.N_2): d = detectDragGestures(scope, onDragStart, onDragEnd,
// onDragCancel, onDrag); a = the horizontal drag direction. A drag starts at the first move after the down (no slop):
// onDragStart(position), then onDrag(change, amount) for each move, onDragEnd at the release.
package s

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

@Suppress("UNCHECKED_CAST")
object N_2 {
    @JvmField
    val a = l0_2.Horizontal

    suspend fun d(scope: p0.E_2, onDragStart: Any?, onDragEnd: Any?, onDragCancel: Any?, onDrag: Any?) =
        scope.awaitEachGesture {
            drag(onDragStart, onDragEnd, onDragCancel) { change, previous ->
                (onDrag as Function2<Any?, Any?, Any?>).invoke(change, e0.c_2(e0.c_2.a(
                    e0.c_2.d(change.c) - e0.c_2.d(previous), e0.c_2.e(change.c) - e0.c_2.e(previous))))
            }
        }

    /** One drag gesture: waits for a down, then reports moves through onMove(change, previous position) until the release. */
    suspend fun AwaitPointerEventScope.drag(onDragStart: Any?, onDragEnd: Any?, onDragCancel: Any?, onMove: (p0.s_2, Long) -> Unit) {
        val down = awaitFirstDown(requireUnconsumed = false)
        var previous = down.c
        var started = false
        while (true) {
            val change = awaitPointerEvent().changes[0]
            if (!change.d) {
                if (started) (onDragEnd as Function0<Any?>?)?.invoke()
                return
            }
            if (change.c == previous) continue
            if (change.isConsumed) {
                if (started) (onDragCancel as Function0<Any?>?)?.invoke()
                return
            }
            if (!started) {
                started = true
                (onDragStart as Function1<Any?, Any?>?)?.invoke(e0.c_2(change.c))
            }
            onMove(change, previous)
            change.a()
            previous = change.c
        }
    }
}
