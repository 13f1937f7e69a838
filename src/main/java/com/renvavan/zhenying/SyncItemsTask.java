/*
 * Coroutine step that, when the items state holds a non-empty list, refreshes ResultCache for that
 * list and restarts both analyses over it. Processed and pending-trash IDs are combined by
 * r4.w_2.c into one excluded set. That set goes to both SimilarPhotoDetector.restartAnalysis and
 * ScanManager.startScan, so both analyses get the same exclusions.
 */
package com.renvavan.zhenying;

import android.content.Context;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

public final class SyncItemsTask extends w4.i_2 implements D4.e {
    public final Context context;
    public final PreferencesStore prefs;
    public final N.W_2 items;

    public SyncItemsTask(Context context, PreferencesStore preferencesStore, N.W_2 mutableState, u4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.prefs = preferencesStore;
        this.items = mutableState;
    }

    @Override
    public final u4.d_2 a(Object obj, u4.d_2 continuation) {
        return new SyncItemsTask(this.context, this.prefs, this.items, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        SyncItemsTask syncItemsTask = (SyncItemsTask) a((N4.z_2) obj, (u4.d_2) obj2);
        q4.j_2 unit = q4.j_2.a;
        syncItemsTask.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        E3.M_2.b(obj);
        N.R0_2 itemsState = this.items;
        // An empty list does nothing, so neither analysis starts without items.
        if (!((Collection) itemsState.getValue()).isEmpty()) {
            ResultCache resultCache = ResultCache.instance;
            ResultCache.n(this.context, (List) itemsState.getValue());
            Context context = this.context;
            PreferencesStore preferencesStore = this.prefs;
            LinkedHashSet excluded = r4.w_2.c(preferencesStore.getProcessedIds(), (Iterable) preferencesStore.getPendingTrashIds());
            Q4.K_2 pausedState = SimilarPhotoDetector.pausedState;
            // Runs before startScan, so it still happens when startScan returns early because
            // scanning is true.
            SimilarPhotoDetector.restartAnalysis(context, (List) itemsState.getValue(), excluded);
            Q4.K_2 scanningState = ScanManager.scanning;
            // startScan calls ResultCache.n on the same list again, after calling ResultCache.m.
            ScanManager.startScan(context, (List) itemsState.getValue(), excluded, preferencesStore.getLowQualityResults(), preferencesStore.getScannedLowQualityIds());
        }
        return q4.j_2.a;
    }
}
