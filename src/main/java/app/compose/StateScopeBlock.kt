package app.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * ScopedRunner's coroutineScope block for a text field: a tap collapses the selection manager's
 * selection at the tapped point, while drags go to owner (MultiCollector); both watch the same
 * pointer scope.
 */
class StateScopeBlock(
    private val value: p0.E_2,
    private val owner: DragObserver,
    private val callback: F.Q_2,
    completion: Any?,
) : com.renvavan.zhenying.CoroutineBody() {
    override suspend fun run(receiver: Any?) {
        val coroutineScope = receiver as CoroutineScope
        coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
            s.n1_2.d(value, null, null, { offset: e0.c_2 -> callback.e(offset) })
        }
        coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) { MultiCollector(value, owner)() }
    }
}
