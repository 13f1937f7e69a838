/*
 * Copies a freshly computed media grouping into Compose states inside a coroutine: the empty flag,
 * the group list, the group count and the selection, which is reset to r4.s_2.h. The body has no
 * suspension point, so one invokeSuspend call writes all four states in order and returns.
 */
package com.renvavan.zhenying;

import java.util.ArrayList;
import java.util.List;
import u4.Continuation;
import w4.SuspendLambda;

public final class ListStateSync extends SuspendLambda implements D4.Function2 {

    public final ArrayList mediaItems;
    public final List groups;
    public final N.W_2 emptyState;
    public final N.W_2 groupsState;
    public final N.a0_2 sizeHolder;
    public final N.W_2 selectionState;

    public ListStateSync(ArrayList mediaItems,
                         List groups,
                         N.W_2 emptyState,
                         N.W_2 groupsState,
                         N.a0_2 sizeHolder,
                         N.W_2 selectionState,
                         Continuation completion) {
        // Arity 2 matches the (scope, continuation) shape that invoke unpacks.
        super(2, completion);
        this.mediaItems = mediaItems;
        this.groups = groups;
        this.emptyState = emptyState;
        this.groupsState = groupsState;
        this.sizeHolder = sizeHolder;
        this.selectionState = selectionState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start builds a new instance over the same captured lists and states, so separate
        // runs share no per-run state.
        return new ListStateSync(mediaItems, groups, emptyState, groupsState, sizeHolder, selectionState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ListStateSync) create((N4.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(q4.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        E3.M_2.b(obj);
        // The empty flag comes from mediaItems while the stored groups and count come from groups,
        // so the two inputs are expected to describe the same data.
        boolean isEmpty = this.mediaItems.isEmpty();
        this.emptyState.setValue(isEmpty);
        List groups = this.groups;
        this.groupsState.setValue(groups);
        int size = groups.size();
        // The count stored is groups.size(); for example, three groups store 3, even if mediaItems
        // is empty.
        this.sizeHolder.i(size);
        r4.s_2 empty = r4.s_2.h;
        this.selectionState.setValue(empty);
        return q4.Unit.INSTANCE;
    }
}
