/*
 * Coroutine body that counts the list items whose type equals "video" and writes the count into a
 * shared state. invoke builds a fresh copy with create and runs invokeSuspend directly. The body
 * has no suspension point, so the state is set before invoke returns.
 */
package com.renvavan.zhenying;

import java.util.Collection;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class VideoCounter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List $items;
    public final N.W_2 $videoCount$delegate;

    public VideoCounter(List list, N.W_2 videoCount, Continuation continuation) {
        super(2, continuation);
        this.$items = list;
        this.$videoCount$delegate = videoCount;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new VideoCounter(this.$items, this.$videoCount$delegate, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        VideoCounter videoCounter = (VideoCounter) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        videoCounter.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Iterable iterable = this.$items;
        int count = 0;
        // An empty Collection skips the loop and the state receives 0. An Iterable that is not a
        // Collection is always walked.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            // Each element is cast to MediaItem, so a list holding any other type fails with
            // ClassCastException.
            for (MediaItem mediaItem : (Iterable<MediaItem>) iterable) {
                // Matching is by exact equality with "video", so [video, image, video] gives 2. If
                // the count wraps past Integer.MAX_VALUE, the check throws.
                if (Intrinsics.areEqual(mediaItem.getType(), "video") && ++count < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        Integer videoCount = count;
        this.$videoCount$delegate.setValue(videoCount);
        return Unit.INSTANCE;
    }
}
