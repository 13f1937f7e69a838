/*
 * A two-parameter suspend body that, when run, hands the captured map to
 * store.saveLowQualityResults and returns unit. a builds a fresh copy holding the same store and
 * map on a new continuation. l uses a and then runs n directly with unit. The map is passed as the
 * same object, so changes made to it before n runs are what gets saved.
 */
package com.renvavan.zhenying;

import java.util.HashMap;

public final class SaveMapContinuation extends w4.i_2 implements D4.e {
    public final PreferencesStore store;
    public final HashMap map;

    public SaveMapContinuation(PreferencesStore preferencesStore, HashMap hashMap, u4.d_2 continuation) {
        super(2, continuation);
        this.store = preferencesStore;
        this.map = hashMap;
    }

    @Override
    public final u4.d_2 a(Object value, u4.d_2 continuation) {
        return new SaveMapContinuation(this.store, this.map, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        // The value is cast to N.z_2 before a is called, so any other type throws
        // ClassCastException here.
        SaveMapContinuation saveMapContinuation = (SaveMapContinuation) a((N4.z_2) scope, (u4.d_2) continuation);
        q4.j_2 unit = q4.j_2.a;
        saveMapContinuation.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        E3.M_2.b(result);
        HashMap map = this.map;
        this.store.saveLowQualityResults(map);
        return q4.j_2.a;
    }
}
