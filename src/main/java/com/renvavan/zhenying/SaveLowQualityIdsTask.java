/*
 * Coroutine step that stores the given ID set as a JSON string under scanned_low_quality_ids,
 * replacing whatever that key held before.
 */
package com.renvavan.zhenying;

import java.util.HashSet;

public final class SaveLowQualityIdsTask extends w4.i_2 implements D4.e {
    public final PreferencesStore prefs;
    public final HashSet ids;

    public SaveLowQualityIdsTask(PreferencesStore preferencesStore, HashSet hashSet, u4.d_2 continuation) {
        super(2, continuation);
        this.prefs = preferencesStore;
        this.ids = hashSet;
    }

    @Override
    public final u4.d_2 a(Object obj, u4.d_2 continuation) {
        return new SaveLowQualityIdsTask(this.prefs, this.ids, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        SaveLowQualityIdsTask saveLowQualityIdsTask = (SaveLowQualityIdsTask) a((N4.z_2) obj, (u4.d_2) obj2);
        q4.j_2 unit = q4.j_2.a;
        saveLowQualityIdsTask.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        E3.M_2.b(obj);
        PreferencesStore preferencesStore = this.prefs;
        // Dereferences the store, so a null store fails here before the set is read.
        preferencesStore.getClass();
        HashSet ids = this.ids;
        E4.k_2.e(ids, "ids");
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the call returns without waiting.
        preferencesStore.prefs.edit().putString("scanned_low_quality_ids", preferencesStore.gson.toJson(ids)).apply();
        return q4.j_2.a;
    }
}
