// Stand-in for Compose's PressGestureScopeImpl (minified s.o0_2): tryAwaitRelease waits for the press to end (true) or be
// cancelled (false); b(continuation) is that call made from a decompiled state machine.
package s

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class o0_2(val scope: p0.E_2) {
    private var state = 0
    private var waiter: CancellableContinuation<Boolean>? = null

    fun reset() {
        state = 0
    }

    fun release() = finish(1)

    fun cancel() = finish(2)

    private fun finish(value: Int) {
        state = value
        val w = waiter
        waiter = null
        w?.resume(value == 1)
    }

    suspend fun tryAwaitRelease(): Boolean =
        if (state != 0) state == 1 else suspendCancellableCoroutine { waiter = it }

    @Suppress("UNCHECKED_CAST")
    fun b(continuation: Any?): Any? =
        (suspend { tryAwaitRelease() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)
}
