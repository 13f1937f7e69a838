/*
 * Selects, from a captured list of MediaItem objects, those that belong to one bucket name and
 * whose path exists on disk, as a coroutine body that returns a new list. The list and the bucket
 * name are captured at construction. invoke copies them into a fresh instance through create and
 * runs invokeSuspend on it, and the filtered list is the result.
 */
package com.renvavan.zhenying;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class BucketItemsFilter extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super List<? extends MediaItem>>, Object> {
    public final List $items;
    public final String $bucketName;

    public BucketItemsFilter(List list, String str, Continuation continuation) {
        super(2, continuation);
        this.$items = list;
        this.$bucketName = str;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new BucketItemsFilter(this.$items, this.$bucketName, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super List<? extends MediaItem>> continuation) {
        return ((BucketItemsFilter) create((Object) coroutineScope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Items of the bucket whose file still exists on disk
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Iterable items = (Iterable) this.$items;
        Collection folderItems = new ArrayList<>();
        for (Object element : items) {
            MediaItem item = (MediaItem) element;
            // Intrinsics.areEqual tolerates null, so an item with no bucket name matches only when
            // $bucketName is also null.
            if (Intrinsics.areEqual(item.getBucketName(), this.$bucketName)) {
                String path = item.getPath();
                // A null path is replaced with an empty string rather than skipped, so the exists
                // check still runs for that item.
                if (new File(path == null ? "" : path).exists()) {
                    folderItems.add(element);
                }
            }
        }
        // Input order is kept, and an empty or fully filtered input yields an empty ArrayList, not
        // null.
        return folderItems;
    }
}
