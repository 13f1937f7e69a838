/*
 * completed flips only when collection of the flow ends, normally or by an exception; if source
 * returns without collecting it, check throws IllegalStateException with the message.
 */
package progress

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

/**
 * 把进度通道作为流交给回调，并确认回调已经把这个流收集完
 */
private suspend fun CoroutineScope.ProgressCollector(
    source: suspend (Flow<Any?>) -> Unit,
    context: B2.f_2,
) {
    var completed = false
    val flow = (context.c as ReceiveChannel<Any?>).consumeAsFlow().onCompletion { completed = true }
    source(flow)
    check(
        value = completed,
        lazyMessage = { "You must collect the progress flow" },
    )
}
