/*
 * Deletes, as a coroutine body, the original media of every item in a compression summary through
 * the context's content resolver, then returns Unit. create copies the captured summary and
 * context into a fresh instance bound to the new continuation, and invoke runs that copy at once.
 */
package com.renvavan.zhenying;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MediaDeleter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CompressionSummary selection;
    public final Context context;

    public MediaDeleter(CompressionSummary mediaItemList, Context context, Continuation continuation) {
        super(2, continuation);
        this.selection = mediaItemList;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MediaDeleter(this.selection, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MediaDeleter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        E3.M_2.b(obj);
        // Items are deleted in list order, and any exception from a delete ends the loop and
        // leaves the later originals in place.
        Iterator it = ((List) this.selection.items).iterator();
        while (it.hasNext()) {
            // With null selection and arguments, the URI alone decides what is removed.
            this.context.getContentResolver().delete(((CompressionSummaryItem) it.next()).originalUri, null, null);
        }
        return Unit.INSTANCE;
    }
}
