/*
 * Coroutine body that returns the captured list sorted by a SortComparator built with 3. create
 * makes a new instance over the same list for a given continuation, and invoke runs it at once and
 * returns the sorted result directly.
 */
package com.renvavan.zhenying;

import java.util.List;

import base.Unit;
import collections.CollectionsKt;
import continuations.Continuation;
import coroutines.CoroutineScope;
import functions.Function2;
import support.ResultChecks;
import suspension.SuspendLambda;

public final class SortedItemsContinuation extends SuspendLambda implements Function2 {
    public final List items;

    public SortedItemsContinuation(List list, Continuation continuation) {
        super(2, continuation);
        this.items = list;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SortedItemsContinuation(this.items, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SortedItemsContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // Sorting runs again on each invocation, so later changes to the list show up in the next
        // result.
        return CollectionsKt.sortedWith((Iterable) this.items, new SortComparator(3));
    }
}
