package app.compose

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/**
 * One gesture of SessionLauncher: the first down goes to the observer as onDown, then the gesture is
 * followed until no pointer is pressed, which is onUp.
 */
class ObserverGestureBlock(
    private val owner: DragObserver,
    completion: Any?,
) : com.renvavan.zhenying.CoroutineBody() {
    override suspend fun run(receiver: Any?) {
        val scope = receiver as AwaitPointerEventScope
        val down = scope.awaitFirstDown(requireUnconsumed = false)
        owner.onDown(down.c)
        while (scope.awaitPointerEvent().changes.any { it.d }) {
            continue
        }
        owner.onUp()
    }
}
