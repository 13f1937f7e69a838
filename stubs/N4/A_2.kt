// Stand-in for kotlinx.coroutines' builders (minified N4.A_2): a CoroutineScope(), b SupervisorJob(), q launch (mask bit 0: default context), f coroutineScope.
package N4

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
object A_2 {
    @JvmStatic
    fun a(context: CoroutineContext): S4.e = S4.e(if (context[Job] != null) context else context + Job())

    @JvmStatic
    fun b(): q0_2 = q0_2(SupervisorJob())

    @JvmStatic
    fun q(scope: z_2, context: CoroutineContext?, block: Function2<Any?, Any?, Any?>, mask: Int): p0_2 =
        p0_2(scope.launch(if (mask and 1 != 0) EmptyCoroutineContext else context!!, block = block as suspend CoroutineScope.() -> Unit))

    suspend fun f(block: Function2<Any?, Any?, Any?>): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)

    fun f(block: Function2<Any?, Any?, Any?>, completion: Any?): Any? =
        (suspend { f(block) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
