/*
 * Continuation that stores the resumed result, sets the top bit of resultFlags and calls
 * ResultCache.loadResult with itself.
 */
package com.renvavan.zhenying;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;

    public ResultContinuation(Continuation cont) {
        super(cont);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE has only bit 31 set, so the OR keeps the other flag bits.
        resultFlags |= Integer.MIN_VALUE;
        return ResultCache.INSTANCE.loadResult(this);
    }

    public int resultFlags;
}
