// Stand-in for Compose's ForEachGestureKt (real name): awaitEachGesture runs block for each gesture fed to the view.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val scope = AwaitPointerEventScope(this)
    while (currentCoroutineContext().isActive) {
        scope.block()
        while (scope.last?.d == true) scope.awaitPointerEvent()
    }
}
