// Stand-in for the coroutineScope block of Compose's detectTapAndPress (minified s.X0_2): onPress gets the press scope
// store on each down, onTap the position of each release; started with N4.A_2.f.
package s

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class X0_2(
    private val scope: p0.E_2,
    private val onPress: Any?,
    private val onTap: Any?,
    private val store: o0_2,
    completion: Any?
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        (suspend { n1_2.detect(scope, null, null, onPress, onTap, store) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
