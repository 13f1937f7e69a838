package com.renvavan.zhenying;

import java.util.HashSet;

public final class LikedIdsSaveContinuation extends w4.i_2 implements D4.e {
  public final PreferencesStore store;
  public final HashSet likedIds;

  public LikedIdsSaveContinuation(PreferencesStore store, HashSet likedIds, u4.d_2 completion) {
    super(2, completion);
    this.store = store;
    this.likedIds = likedIds;
  }

  @Override
  public final u4.d_2 a(Object value, u4.d_2 completion) {
    return new LikedIdsSaveContinuation(this.store, this.likedIds, completion);
  }

  @Override
  public final Object l(Object scope, Object completion) {
    LikedIdsSaveContinuation continuation = (LikedIdsSaveContinuation) a((N4.z_2) scope, (u4.d_2) completion);
    q4.j_2 unit = q4.j_2.a;
    continuation.n(unit);
    return unit;
  }

  // Stores the liked ids as JSON under "liked_ids", the key getLikedIds reads; the whole set is
  // written each time.
  @Override
  public final Object n(Object result) {
    E3.M_2.b(result);
    this.store.prefs.edit().putString("liked_ids", this.store.gson.toJson(this.likedIds)).apply();
    return q4.j_2.a;
  }
}
