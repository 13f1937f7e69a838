package app.compose

import p0.E_2
import s.N_2

/** Hands four callbacks bound to [owner] to the gesture detector on [scope]. */
class MultiCollector(
    private val scope: E_2,
    private val owner: DragObserver,
) {
    suspend operator fun invoke() {
        val n = owner
        val nextUnknown = ObserverLambda(n, 0)
        val unknownCount = ActionLambda(n, 0)
        val completedCount = ActionLambda(n, 1)
        // Kind 1 passes each offset's a field to owner.onDrag and ignores the first argument.
        val trigger = DispatchLambda(1, n)
        // The callbacks are positional, so reordering them changes which one runs for which event.
        N_2.d(scope, nextUnknown, unknownCount, completedCount, trigger)
    }
}
