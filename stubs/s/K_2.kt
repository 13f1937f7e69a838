// Stand-in for the gesture block of Compose's detectHorizontalDragGestures (minified s.K_2): onDragStart(position),
// onHorizontalDrag(change, dx) per move, onDragEnd / onDragCancel; run by s.X_2.g.
package s

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import s.N_2.drag

class K_2(
    private val onDragStart: Any?,
    private val onHorizontalDrag: Any?,
    private val onDragEnd: Any?,
    private val onDragCancel: Any?,
    completion: Any?
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(scope: AwaitPointerEventScope) = scope.drag(onDragStart, onDragEnd, onDragCancel) { change, previous ->
        (onHorizontalDrag as Function2<Any?, Any?, Any?>).invoke(change, e0.c_2.d(change.c) - e0.c_2.d(previous))
    }
}
