/*
 * Each invocation passes scope and a fresh ObserverGestureBlock over owner to X_2.g.
 */
package app.compose

import p0.E_2
import s.X_2

class SessionLauncher(
    private val scope: E_2,
    private val owner: DragObserver,
) {
    suspend operator fun invoke() { X_2.g(scope, ObserverGestureBlock(owner, null)) }
}
