package app.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * FlowStarter's coroutineScope block: the down/up detection (SessionLauncher) and the drag detection
 * (MultiCollector) of the same pointer scope run side by side, both reporting to owner.
 */
class ObserverScopeBlock(
    private val scope: p0.E_2,
    private val owner: DragObserver,
    completion: Any?,
) : com.renvavan.zhenying.CoroutineBody() {
    override suspend fun run(receiver: Any?) {
        val coroutineScope = receiver as CoroutineScope
        coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) { SessionLauncher(scope, owner)() }
        coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) { MultiCollector(scope, owner)() }
    }
}
