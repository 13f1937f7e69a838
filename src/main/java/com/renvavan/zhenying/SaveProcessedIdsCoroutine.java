/*
 * Coroutine body that turns the _processedIds set into JSON with the store's gson and saves it
 * under "processed_ids" in the store's prefs. l builds a new instance through a, bound to the
 * given continuation, then runs that instance's n with the unit value. n calls E3.M_2.b on its
 * argument first.
 */
package com.renvavan.zhenying;

import java.util.HashSet;

public final class SaveProcessedIdsCoroutine extends w4.i_2 implements D4.e {
    public final PreferencesStore store;
    public final HashSet _processedIds;

    public SaveProcessedIdsCoroutine(PreferencesStore preferencesStore, HashSet hashSet, u4.d_2 continuation) {
        super(2, continuation);
        this.store = preferencesStore;
        this._processedIds = hashSet;
    }

    @Override
    public final u4.d_2 a(Object obj, u4.d_2 continuation) {
        return new SaveProcessedIdsCoroutine(this.store, this._processedIds, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        SaveProcessedIdsCoroutine coroutine = (SaveProcessedIdsCoroutine) a((N4.z_2) obj, (u4.d_2) obj2);
        q4.j_2 unit = q4.j_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        E3.M_2.b(obj);
        // The set's contents at this moment are what gets stored; apply() queues the disk write
        // and returns without waiting for it.
        this.store.prefs.edit().putString("processed_ids", this.store.gson.toJson(this._processedIds)).apply();
        return q4.j_2.a;
    }
}
