/*
 * Coroutine body that, when run, passes an ObserverScopeBlock built from scope and owner to A_2.f.
 */
package app.compose

import N4.A_2
import p0.E_2

class FlowStarter(
    private val scope: E_2,
    private val owner: DragObserver,
    completion: Any?,
) : com.renvavan.zhenying.CoroutineBody() {
    override suspend fun run(receiver: Any?) = invoke()

    suspend operator fun invoke() {
        A_2.f(ObserverScopeBlock(scope, owner, null))
    }
}
