/*
 * Saves a set of pending ids when run. a rebinds the same store and set to a new completion, l
 * builds that copy and runs n, and n turns pendingIds into JSON with the store's gson and writes
 * it to the store's prefs under "pending_trash".
 */
package com.renvavan.zhenying;

import java.util.HashSet;

public final class PendingTrashSaveContinuation extends w4.i_2 implements D4.e {
  public final PreferencesStore store;
  public final HashSet pendingIds;

  public PendingTrashSaveContinuation(PreferencesStore store, HashSet pendingIds, u4.d_2 completion) {
    super(2, completion);
    this.store = store;
    this.pendingIds = pendingIds;
  }

  @Override
  public final u4.d_2 a(Object value, u4.d_2 completion) {
    return new PendingTrashSaveContinuation(this.store, this.pendingIds, completion);
  }

  @Override
  public final Object l(Object scope, Object completion) {
    PendingTrashSaveContinuation continuation = (PendingTrashSaveContinuation) a((N4.z_2) scope, (u4.d_2) completion);
    q4.j_2 unit = q4.j_2.a;
    continuation.n(unit);
    return unit;
  }

  // Stores the pending ids as JSON in the preferences
  @Override
  public final Object n(Object result) {
    E3.M_2.b(result);
    // apply() returns without waiting for the disk write, and the new string replaces any earlier
    // value under the key. The set is serialized at the moment n runs, so later changes to the
    // same HashSet need another save.
    this.store.prefs.edit().putString("pending_trash", this.store.gson.toJson(this.pendingIds)).apply();
    return q4.j_2.a;
  }
}
