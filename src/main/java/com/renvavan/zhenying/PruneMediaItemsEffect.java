/*
 * Moves newly seen media items into the excluded state. n gathers the ids already in
 * excludedState, drops items whose id is there or in repository.getProcessedIds(), and appends the
 * rest. Both states hold lists of q4.d_2 pairs whose h field is a MediaItem, and ids are compared
 * as Long values. l builds a fresh copy through a and runs n at once.
 */
package com.renvavan.zhenying;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/** Appends items that are neither already in the excluded list nor processed to the excluded list. */
public final class PruneMediaItemsEffect extends w4.i_2 implements D4.e {
    public final PreferencesStore repository;
    public final N.W_2 excludedState;
    public final N.W_2 itemsState;

    public PruneMediaItemsEffect(N.W_2 excludedState, N.W_2 itemsState, PreferencesStore repository, u4.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.excludedState = excludedState;
        this.itemsState = itemsState;
    }

    @Override
    public final u4.d_2 a(Object value, u4.d_2 continuation) {
        N.W_2 itemsState = this.itemsState;
        PreferencesStore repository = this.repository;
        return new PruneMediaItemsEffect(excludedState, itemsState, repository, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        PruneMediaItemsEffect effect = (PruneMediaItemsEffect) a((N4.z_2) scope, (u4.d_2) continuation);
        q4.j_2 unit = q4.j_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        E3.M_2.b(result);
        N.W_2 excludedState = this.excludedState;
        Iterable excluded = (Iterable) (List) excludedState.getValue();
        ArrayList excludedIds = new ArrayList<>(r4.m_2.k(excluded));
        for (q4.d_2 pair : (Iterable<q4.d_2>) excluded) {
            long id = ((MediaItem) pair.h).getId();
            excludedIds.add(Long.valueOf(id));
        }
        // The id set is built once before filtering and is not updated during the scan, so two
        // items with the same new id are both appended.
        Set excludedSet = r4.k_2.S(excludedIds);
        Iterable items = (Iterable) (List) itemsState.getValue();
        ArrayList notExcluded = new ArrayList<>();
        for (Object item : items) {
            long id = ((MediaItem) ((q4.d_2) item).h).getId();
            if (!excludedSet.contains(Long.valueOf(id))) {
                notExcluded.add(item);
            }
        }
        // Example: excluded ids {1}, item ids {1, 2, 3}, processed ids {3}; item 1 is dropped as
        // excluded and item 3 as processed, so only item 2 is appended.
        Set processedIds = repository.getProcessedIds();
        ArrayList toAdd = new ArrayList<>();
        for (Object item : notExcluded) {
            long id = ((MediaItem) ((q4.d_2) item).h).getId();
            if (!processedIds.contains(Long.valueOf(id))) {
                toAdd.add(item);
            }
        }
        // When there is nothing to add the state keeps its current list, and setValue is not
        // called.
        if (!toAdd.isEmpty()) {
            excludedState.setValue(r4.k_2.F((Collection) (List) excludedState.getValue(), toAdd));
        }
        return q4.j_2.a;
    }
}
