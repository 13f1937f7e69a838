// Stand-in for Compose's pointer-input API (real names): PointerInputScope is p0.E_2, PointerInputChange p0.s_2;
// AwaitPointerEventScope reads the samples fed to the handler's view (p0.y_2.feed*).
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.suspendCancellableCoroutine

typealias PointerInputScope = p0.E_2
typealias PointerInputChange = p0.s_2

enum class PointerEventPass { Initial, Main, Final }

class PointerEvent(val changes: List<p0.s_2>)

class AwaitPointerEventScope(val scope: p0.E_2) {
    /** The last sample this scope received (null before the first). */
    var last: p0.s_2? = null

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent {
        val change = scope.poll() ?: suspendCancellableCoroutine<p0.s_2> { scope.park(it) }
        last = change
        return PointerEvent(listOf(change))
    }
}

suspend fun <R> PointerInputScope.awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
    AwaitPointerEventScope(this).block()
