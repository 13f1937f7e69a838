/*
 * Holds a two-argument coroutine body that passes the held results map to
 * store.saveLowQualityResults. a makes a fresh copy with the same store and map for a given
 * continuation, and l builds that copy and runs its n with q4.j_2.a. n calls E3.M_2.b on its input
 * before saving and has no suspension point.
 */
package com.renvavan.zhenying;

import java.util.HashMap;

public final class SaveEntriesCoroutine extends w4.i_2 implements D4.e {
    public final PreferencesStore store;
    public final HashMap results;

    public SaveEntriesCoroutine(PreferencesStore store, HashMap results, u4.d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.results = results;
    }

    @Override
    public final u4.d_2 a(Object value, u4.d_2 continuation) {
        return new SaveEntriesCoroutine(store, results, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        // The scope is only cast; the copy keeps only store, results and the continuation.
        SaveEntriesCoroutine coroutine = (SaveEntriesCoroutine) a((N4.z_2) scope, (u4.d_2) continuation);
        q4.j_2 unit = q4.j_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        // This call on the incoming result runs before the save, so if it throws, nothing is
        // saved.
        E3.M_2.b(result);
        store.saveLowQualityResults(results);
        return q4.j_2.a;
    }
}
