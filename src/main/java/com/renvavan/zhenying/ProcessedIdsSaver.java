/*
 * Persists a set of processed ids as JSON under the preference key processed_ids, and l() runs a
 * fresh copy's n() once.
 */
package com.renvavan.zhenying;

import java.util.HashSet;

public final class ProcessedIdsSaver extends w4.i_2 implements D4.e {
    public final HashSet $processedIds;
    public final PreferencesStore $store;

    public ProcessedIdsSaver(PreferencesStore store, HashSet processedIds, u4.d_2 completion) {
        super(2, completion);
        this.$store = store;
        this.$processedIds = processedIds;
    }

    @Override
    public final u4.d_2 a(Object value, u4.d_2 completion) {
        return new ProcessedIdsSaver(this.$store, this.$processedIds, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        ProcessedIdsSaver saver = (ProcessedIdsSaver) a((N4.z_2) scope, (u4.d_2) completion);
        q4.j_2 unit = q4.j_2.a;
        saver.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        E3.M_2.b(result);
        // The set is held by reference and serialized only when n() runs, so ids added after
        // construction but before this point are saved too. The whole set replaces any earlier
        // processed_ids string, and an empty set is written as [].
        HashSet processedIds = this.$processedIds;
        PreferencesStore store = this.$store;
        store.prefs.edit().putString("processed_ids", store.gson.toJson(processedIds)).apply();
        return q4.j_2.a;
    }
}
