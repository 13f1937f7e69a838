package app.compose

import F.Q_2
import p0.E_2
import s.n1_2

class ActionRunner(
    private val scope: E_2,
    private val callback: Q_2,
    completion: Any?,
) : com.renvavan.zhenying.CoroutineBody() {
    override suspend fun run(receiver: Any?) = invoke()

    /** Runs the tap detector on [scope] with only the last handler set. */
    suspend operator fun invoke() {
        // The two nulls leave the other handlers unset, and kind 1 binds callback.
        n1_2.d(scope, null, null, StateLambda(callback, 1))
    }
}
