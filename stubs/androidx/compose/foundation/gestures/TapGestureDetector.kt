// Stand-in for Compose's TapGestureDetectorKt (real name) over the fed pointer samples: awaitFirstDown,
// waitForUpOrCancellation, detectTapGestures (see s.n1_2); PressGestureScope is s.o0_2.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

typealias PressGestureScope = s.o0_2

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main
): PointerInputChange {
    while (true) {
        val change = awaitPointerEvent(pass).changes[0]
        if (change.d && !change.f && (!requireUnconsumed || !change.isConsumed)) return change
    }
}

suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val change = awaitPointerEvent(pass).changes[0]
        if (change.isConsumed) return null
        if (!change.d) return change
    }
}

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: Function1<*, *>? = null,
    onLongPress: Function1<*, *>? = null,
    onPress: Any? = s.n1_2.a,
    onTap: Function1<*, *>? = null
) = s.n1_2.detect(this, onDoubleTap, onLongPress, onPress, onTap)
