/*
 * Keeps selectionState in step with the leading selected items and starts a SelectionLoadTask
 * whenever it changes. n acts only when both selectedItems and pendingState are non-empty. It
 * takes the list that r4.k_2.K returns for 16 and collects the item ids into a set. If
 * selectionState does not already cover that set, n replaces selectionState and launches the load
 * in scope.
 */
package com.renvavan.zhenying;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SelectionSyncTask extends w4.i_2 implements D4.e {
    public final N.W_2 selectionState;
    public final S4.e scope;
    public final N.W_2 selectedItems;
    public final N.W_2 pendingState;
    public final Context appContext;
    public final N.W_2 cacheState;

    public SelectionSyncTask(N.W_2 selectionState, S4.e scope, N.W_2 selectedItems, N.W_2 pendingState, Context appContext, N.W_2 cacheState, u4.d_2 continuation) {
        super(2, continuation);
        this.selectionState = selectionState;
        this.scope = scope;
        this.selectedItems = selectedItems;
        this.pendingState = pendingState;
        this.appContext = appContext;
        this.cacheState = cacheState;
    }

    @Override
    public final u4.d_2 a(Object value, u4.d_2 continuation) {
        return new SelectionSyncTask(this.selectionState, this.scope, this.selectedItems, this.pendingState, this.appContext, this.cacheState, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        ((SelectionSyncTask) a((N4.z_2) scope, (u4.d_2) continuation)).n(q4.j_2.a);
        return q4.j_2.a;
    }

    @Override
    public final Object n(Object result) {
        E3.M_2.b(result);
        if (!((Collection) this.selectedItems.getValue()).isEmpty() && !((Collection) this.pendingState.getValue()).isEmpty()) {
            // 最多取前 16 项
            List list = r4.k_2.K((Iterable) this.selectedItems.getValue(), 16);
            ArrayList ids = new ArrayList(r4.m_2.k(list));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ids.add(new Long(((MediaItem) it.next()).getId()));
            }
            Set set = r4.k_2.S(ids);
            // An empty selection always triggers the update; otherwise only missing ids do. With
            // selectionState {1,2,3}, new ids {2,3} change nothing, while new ids {3,4} replace it
            // with {3,4}, dropping 1 and 2.
            if (((Collection) this.selectionState.getValue()).isEmpty() || !((Set) this.selectionState.getValue()).containsAll(set)) {
                this.selectionState.setValue(set);
                // The load receives the same bounded list that produced the ids, so the stored
                // selection and the load cover the same items.
                N4.A_2.q(this.scope, N4.I.a, new SelectionLoadTask(this.appContext, list, this.pendingState, this.cacheState, null), 2);
            }
        }
        return q4.j_2.a;
    }
}
