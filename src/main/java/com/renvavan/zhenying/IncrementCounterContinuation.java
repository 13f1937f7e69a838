/*
 * Coroutine body that adds one to a shared Counter when its flag is set and does nothing
 * otherwise. create copies the flag and counter into a new instance bound to the given
 * continuation, invoke builds that instance and runs it at once, and invokeSuspend does the work.
 */
package com.renvavan.zhenying;

import base.Unit;
import composition.Counter;
import continuations.Continuation;
import coroutines.CoroutineScope;
import functions.Function2;
import support.ResultChecks;
import suspension.SuspendLambda;

public final class IncrementCounterContinuation extends SuspendLambda implements Function2 {
    public final boolean shouldIncrement;
    public final Counter counter;

    public IncrementCounterContinuation(boolean shouldIncrement, Counter counter, Continuation continuation) {
        super(2, continuation);
        this.shouldIncrement = shouldIncrement;
        this.counter = counter;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new IncrementCounterContinuation(this.shouldIncrement, this.counter, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The value from invokeSuspend is discarded, so callers always get Unit back.
        IncrementCounterContinuation task = (IncrementCounterContinuation) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (this.shouldIncrement) {
            // Reads the value and then writes it back plus one, so a counter at 4 becomes 5.
            this.counter.set(this.counter.get() + 1);
        }
        return Unit.INSTANCE;
    }
}
