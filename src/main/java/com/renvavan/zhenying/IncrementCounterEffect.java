/*
 * Coroutine body that sets $last to true and raises the long in $counter by one, returning the
 * value read before the raise. It has no suspension point, so once started it runs straight
 * through.
 */
package com.renvavan.zhenying;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class IncrementCounterEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $last;
    public final N.b0_2 $counter;

    public IncrementCounterEffect(MutableState last, N.b0_2 counter, Continuation continuation) {
        super(2, continuation);
        this.$last = last;
        this.$counter = counter;
    }

    /**
     * Each create returns a fresh instance sharing the same two captured objects, so every run
     * gets its own continuation.
     */
    @Override
    public final Continuation create(Object p0, Continuation continuation) {
        return new IncrementCounterEffect(this.$last, this.$counter, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((IncrementCounterEffect) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        // If a failure result is passed in, it is rethrown here before any state changes.
        ResultKt.throwOnFailure(p0);
        this.$last.setValue(Boolean.TRUE);
        N.b0_2 counter = this.$counter;
        // Worked case: h() gives 4, 5 is passed to i(), and 4 is returned boxed as a Long.
        long l = counter.h();
        counter.i(1L + l);
        return new Long(l);
    }
}
