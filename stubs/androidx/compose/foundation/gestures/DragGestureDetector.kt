// Stand-in for Compose's DragGestureDetectorKt (real name): detectDragGestures (see s.N_2) over the fed pointer samples.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit
) = s.N_2.d(this, onDragStart, onDragEnd, onDragCancel, onDrag)
