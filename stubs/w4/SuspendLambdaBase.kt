// Kotlin-side base of w4.i_2 (kotlin.coroutines.jvm.internal.SuspendLambda): Kotlin subclasses only see invokeSuspend(Result) implemented when Kotlin declares it; it hands the raw result to n.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package w4

import kotlin.coroutines.Continuation

abstract class SuspendLambdaBase(arity: Int, completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    abstract fun n(result: Any?): Any?

    public override fun invokeSuspend(result: Result<Any?>): Any? = n(result.value)
}
