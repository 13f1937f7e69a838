package com.renvavan.zhenying

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend function in the shape Java launches a coroutine body in: built with its values and a
 * trailing continuation (null), then called as l(receiver, continuation), which runs [run].
 */
abstract class CoroutineBody : D4.e {
    abstract suspend fun run(receiver: Any?)

    @Suppress("UNCHECKED_CAST")
    override fun l(p1: Any?, p2: Any?): Any? = suspend { run(p1) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
