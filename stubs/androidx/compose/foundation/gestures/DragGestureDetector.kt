// Stand-in for Compose's DragGestureDetectorKt (real name): detectDragGestures (see s.N_2) over the fed pointer samples.
// The callbacks are typed loosely so Java callers can hand D4 lambdas: onDragStart(Offset), onDragEnd(), onDragCancel(),
// onDrag(PointerInputChange, Offset).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: Function1<*, *>? = null,
    onDragEnd: Function0<*>? = null,
    onDragCancel: Function0<*>? = null,
    onDrag: Function2<*, *, *>
) = s.N_2.d(this, onDragStart, onDragEnd, onDragCancel, onDrag)
