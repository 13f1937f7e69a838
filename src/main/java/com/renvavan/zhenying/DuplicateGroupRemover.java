/*
 * Merges the group lists held in a map into the groups state, without duplicates. Each group is
 * reduced to a signature string built from its item ids. Groups whose signature repeats within the
 * map are dropped, keeping the first one seen. Groups whose signature already exists in the state
 * are dropped as well. The survivors are appended to the current state value, and the state is
 * written only when at least one group is new.
 */
package com.renvavan.zhenying;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DuplicateGroupRemover extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only the values are used; each must be a List of MediaItem, and the keys play no part.
     */
    public final Map $groupsByKey;
    public final N.W_2 $groupsState;

    public DuplicateGroupRemover(Map groupsByKey, N.W_2 groupsState, Continuation continuation) {
        super(2, continuation);
        this.$groupsByKey = groupsByKey;
        this.$groupsState = groupsState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DuplicateGroupRemover(this.$groupsByKey, this.$groupsState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DuplicateGroupRemover remover = (DuplicateGroupRemover) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        remover.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // a group's signature is its sorted item ids joined by commas
        HashSet newSignatures = new HashSet<>();
        // For example, two values both holding ids 5 and 9 give one signature, so only the first
        // reaches uniqueGroups.
        ArrayList uniqueGroups = new ArrayList<>();
        for (Object group : (Iterable) this.$groupsByKey.values()) {
            Iterable groupItems = (Iterable) (List) group;
            ArrayList ids = new ArrayList<>(r4.m_2.k(groupItems));
            for (MediaItem item : (Iterable<MediaItem>) groupItems) {
                long id = item.getId();
                ids.add(Long.valueOf(id));
            }
            // HashSet.add returns false for a signature already seen, which is what filters out
            // repeats.
            if (newSignatures.add(r4.k_2.C((Iterable) r4.k_2.I(ids), ",", null, null, null, 62))) {
                uniqueGroups.add(group);
            }
        }
        N.W_2 groupsState = this.$groupsState;
        // Signatures of groups already in the state are rebuilt the same way, so they can be
        // compared with the new ones.
        Iterable currentGroups = (Iterable) (List) groupsState.getValue();
        ArrayList existingSignatures = new ArrayList<>(r4.m_2.k(currentGroups));
        for (List group : (Iterable<List>) currentGroups) {
            Iterable groupItems = (Iterable) group;
            ArrayList ids = new ArrayList<>(r4.m_2.k(groupItems));
            for (MediaItem item : (Iterable<MediaItem>) groupItems) {
                long id = item.getId();
                ids.add(Long.valueOf(id));
            }
            existingSignatures.add(r4.k_2.C((Iterable) r4.k_2.I(ids), ",", null, null, null, 62));
        }
        // Turned into a set for membership checks in the next loop.
        Set existing = r4.k_2.S(existingSignatures);
        ArrayList addedGroups = new ArrayList<>();
        for (Object group : uniqueGroups) {
            Iterable groupItems = (Iterable) (List) group;
            ArrayList ids = new ArrayList<>(r4.m_2.k(groupItems));
            for (MediaItem item : (Iterable<MediaItem>) groupItems) {
                long id = item.getId();
                ids.add(Long.valueOf(id));
            }
            if (!existing.contains(r4.k_2.C((Iterable) r4.k_2.I(ids), ",", null, null, null, 62))) {
                addedGroups.add(group);
            }
        }
        // An empty map, or one whose groups are all present already, leaves the state untouched.
        if (!addedGroups.isEmpty()) {
            // The state is read again here and the new groups are combined with it through
            // r4.k_2.F.
            groupsState.setValue(r4.k_2.F((Collection) (List) groupsState.getValue(), addedGroups));
        }
        return Unit.INSTANCE;
    }
}
