/*
 * Decides, for a captured list of media items, whether face processing still has work to do,
 * running as a coroutine body. It loads FaceClusterManager with the application context and does
 * nothing more if isProcessingFlow reports true. Otherwise it collects the photos that are not yet
 * among the persisted processed ids. An empty result marks processing complete and publishes
 * clusters. A non-empty result is wrapped in a FaceCropTask and handed to N4.A_2.q with the
 * manager's scope.
 */
package com.renvavan.zhenying;

import android.content.Context;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class UnprocessedPhotosLoader extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Context $context;
    public final ArrayList $items;

    public UnprocessedPhotosLoader(Context context, ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$items = arrayList;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new UnprocessedPhotosLoader(this.$context, this.$items, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        ((UnprocessedPhotosLoader) create((Object) coroutineScope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
        // The value of invokeSuspend is discarded, and the caller gets Unit in every case.
        return Unit.INSTANCE;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        FaceClusterManager faceClusterManager = FaceClusterManager.INSTANCE;
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "context");
        Iterable items = this.$items;
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNull(applicationContext);
        // load is called with the application context, not the caller's, and runs before
        // isProcessingFlow and persistState are read, so those reads always come after it.
        faceClusterManager.load(applicationContext);
        if (!(Boolean) FaceClusterManager.isProcessingFlow.getValue()) {
            // Photos whose faces have not been processed yet
            ArrayList unprocessedItems = new ArrayList<>();
            for (Object element : items) {
                MediaItem item = (MediaItem) element;
                // An item is kept only when its type equals "photo" and
                // androidx.fragment.app.a_2.y returns false for it against the processed ids, so
                // other types never enter the list.
                if (Intrinsics.areEqual(item.getType(), "photo") && !androidx.fragment.app.a_2.y(item, FaceClusterManager.persistState.getProcessedIds())) {
                    unprocessedItems.add(element);
                }
            }
            // An empty $items list, or one with no unprocessed photos, also takes this branch and
            // publishes clusters at once.
            if (unprocessedItems.isEmpty()) {
                FaceClusterManager.processedState.setValue(Boolean.TRUE);
                FaceClusterManager.publishClusters();
            } else {
                N4.A_2.q(FaceClusterManager.scope, null, new FaceCropTask(applicationContext, unprocessedItems, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
