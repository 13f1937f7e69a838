/*
 * Coroutine body that serializes the _pendingTrash set with the store's gson and writes the JSON
 * under "pending_trash" in the store's prefs. a builds a new instance bound to the given
 * continuation. l creates that instance and calls its n directly with the unit value. n passes its
 * argument to E3.M_2.b before writing.
 */
package com.renvavan.zhenying;

import java.util.HashSet;

public final class SavePendingTrashCoroutine extends w4.i_2 implements D4.e {
    public final PreferencesStore store;
    public final HashSet _pendingTrash;

    public SavePendingTrashCoroutine(PreferencesStore preferencesStore, HashSet hashSet, u4.d_2 continuation) {
        super(2, continuation);
        this.store = preferencesStore;
        this._pendingTrash = hashSet;
    }

    @Override
    public final u4.d_2 a(Object obj, u4.d_2 continuation) {
        return new SavePendingTrashCoroutine(this.store, this._pendingTrash, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        SavePendingTrashCoroutine coroutine = (SavePendingTrashCoroutine) a((N4.z_2) obj, (u4.d_2) obj2);
        q4.j_2 unit = q4.j_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        E3.M_2.b(obj);
        // The set is serialized when this line runs, so changes to the HashSet afterwards are not
        // in this write, and apply() does not block for the disk write.
        this.store.prefs.edit().putString("pending_trash", this.store.gson.toJson(this._pendingTrash)).apply();
        return q4.j_2.a;
    }
}
