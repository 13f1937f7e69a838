/*
 * Each invocation wraps the given value, owner and callback in a StateScopeBlock for A_2.f.
 */
package app.compose

import F.Q_2
import N4.A_2
import p0.E_2

class ScopedRunner(
    private val owner: DragObserver,
    private val callback: Q_2,
) {
    suspend operator fun invoke(value: E_2) {
        A_2.f(StateScopeBlock(value, owner, callback, null))
    }
}
