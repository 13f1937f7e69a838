/*
 * A step object that recomputes the filtered media list. n() narrows mediaItems by keyword and
 * category through MediaComposables.filterMediaItems, drops items whose ids are in the
 * repository's processed set, and sorts the rest with sortBy.h(). It then publishes the list, its
 * size and a false loadingFlag. l() makes a fresh copy through a() with the given continuation and
 * runs n() on it with q4.j_2.a.
 */
package com.renvavan.zhenying;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class FilterMediaSuspend extends w4.i_2 implements D4.e {
    public final PreferencesStore repository;
    public final N.W_2 mediaItems;
    public final N.W_2 keyword;
    public final N.W_2 category;
    public final N.a0_2 sortBy;
    public final N.W_2 filtered;
    public final N.a0_2 countState;
    public final N.W_2 loadingFlag;

    public FilterMediaSuspend(PreferencesStore repository, N.W_2 mediaItems, N.W_2 keyword, N.W_2 category, N.a0_2 sortBy, N.W_2 filtered, N.a0_2 countState, N.W_2 loadingFlag, u4.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.mediaItems = mediaItems;
        this.keyword = keyword;
        this.category = category;
        this.sortBy = sortBy;
        this.filtered = filtered;
        this.countState = countState;
        this.loadingFlag = loadingFlag;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        FilterMediaSuspend job = (FilterMediaSuspend) a((N4.z_2) obj, (u4.d_2) obj2);
        q4.j_2 unit = q4.j_2.a;
        job.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        E3.M_2.b(obj);
        Set excludedIds = repository.getProcessedIds();
        List list = (List) mediaItems.getValue();
        Iterable candidates = (Iterable) MediaComposables.filterMediaItems((String) keyword.getValue(), (String) category.getValue(), "All", list);
        ArrayList arrayList = new ArrayList();
        // Drop items whose ids are already in the excluded set.
        for (Object next : candidates) {
            // Ids are boxed as Long, so the set only excludes an item when it holds an equal Long;
            // an item with id 5 is dropped when the set contains 5L.
            if (!excludedIds.contains(new Long(((MediaItem) next).getId()))) {
                arrayList.add(next);
            }
        }
        List listK = r4.k_2.K(arrayList, sortBy.h());
        // filtered is set before countState and loadingFlag, and the count written is the size of
        // the list just published.
        filtered.setValue(listK);
        int size = listK.size();
        countState.i(size);
        loadingFlag.setValue(Boolean.FALSE);
        return q4.j_2.a;
    }

    @Override
    public final u4.d_2 a(Object obj, u4.d_2 continuation) {
        return new FilterMediaSuspend(repository, mediaItems, keyword, category, sortBy, filtered, countState, loadingFlag, continuation);
    }
}
