package com.renvavan.zhenying

import kotlinx.coroutines.delay

/** Keyed on the toast message: a message is shown for 2 s, then cleared; a null message does nothing. */
class MessageDismissEffect(
    private val message: N.W_2<Any?>,
    completion: Any?,
) : CoroutineBody() {
    override suspend fun run(receiver: Any?) {
        if (message.value == null) return
        delay(2000)
        message.value = null
    }
}
