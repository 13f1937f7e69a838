/*
 * Task that settles pending trash state in one pass. It drops every media item whose id is among
 * the view model's pending trash ids, resets those ids to an empty set, writes 0 to $recentTypes1,
 * and keeps only KeepDecision entries in $moveResults. a() makes a copy bound to a new
 * continuation, and l() runs that copy's n().
 */
package com.renvavan.zhenying;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class RemoveSelectedItemsTask extends w4.i_2 implements D4.e {
    public final PreferencesStore $viewModel;
    public final N.a0_2 $recentTypes1;
    public final N.W_2 $mediaItems;
    public final N.W_2 $moveResults;

    public RemoveSelectedItemsTask(PreferencesStore viewModel, N.W_2 mediaItems, N.a0_2 recentTypes1, N.W_2 moveResults, u4.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$mediaItems = mediaItems;
        this.$recentTypes1 = recentTypes1;
        this.$moveResults = moveResults;
    }

    @Override
    public final u4.d_2 a(Object obj, u4.d_2 continuation) {
        return new RemoveSelectedItemsTask(this.$viewModel, this.$mediaItems, this.$recentTypes1, this.$moveResults, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((RemoveSelectedItemsTask) a((N4.z_2) obj, (u4.d_2) obj2)).n(q4.j_2.a);
    }

    @Override
    public final Object n(Object obj) {
        E3.M_2.b(obj);
        PreferencesStore preferencesStore = this.$viewModel;
        // Copied into a Set for contains checks; when it is empty the item list keeps its current
        // value and no new list is written.
        Set pendingIds = r4.k_2.S((Iterable) preferencesStore.getPendingTrashIds());
        if (!((Collection) pendingIds).isEmpty()) {
            N.W_2 mediaItems = this.$mediaItems;
            Iterable iterable = (Iterable) mediaItems.getValue();
            ArrayList arrayList = new ArrayList();
            for (Object element : iterable) {
                // Ids are compared as Long objects; with pending ids {12}, the item with id 12 is
                // dropped and all others stay in their original order.
                if (!pendingIds.contains(new Long(((MediaItem) element).getId()))) {
                    arrayList.add(element);
                }
            }
            mediaItems.setValue(arrayList);
        }
        // Runs whether or not anything was pending, so the stored ids always end as an empty set.
        preferencesStore.setPendingTrashIds(new LinkedHashSet());
        QueueScreenContent.writeIntState(this.$recentTypes1, 0);
        N.W_2 moveResults = this.$moveResults;
        Iterable iterable2 = (Iterable) moveResults.getValue();
        ArrayList arrayList2 = new ArrayList();
        // Every entry that is not a KeepDecision is discarded, so afterwards the list holds only
        // keep results, in their original order.
        for (Object entry : iterable2) {
            if (((MediaEntry) entry) instanceof KeepDecision) {
                arrayList2.add(entry);
            }
        }
        moveResults.setValue(arrayList2);
        return q4.j_2.a;
    }
}
