/*
 * Sums getSize() over the MediaItem list currently held in itemsState and returns the total as a
 * Long. l builds a fresh copy through a and returns whatever n produces.
 */
package com.renvavan.zhenying;

import java.util.List;

public final class TotalSizeContinuation extends w4.i_2 implements D4.e {
  public final N.W_2 itemsState;

  public TotalSizeContinuation(N.W_2 itemsState, u4.d_2 completion) {
    super(2, completion);
    this.itemsState = itemsState;
  }

  @Override
  public final u4.d_2 a(Object value, u4.d_2 completion) {
    return new TotalSizeContinuation(this.itemsState, completion);
  }

  @Override
  public final Object l(Object scope, Object completion) {
    return ((TotalSizeContinuation) a((N4.z_2) scope, (u4.d_2) completion)).n(q4.j_2.a);
  }

  // Sums the sizes of all current items
  @Override
  public final Object n(Object result) {
    E3.M_2.b(result);
    long totalSize = 0L;
    // The state is read once before the loop. An empty list gives 0, and a total beyond
    // Long.MAX_VALUE wraps to a negative number.
    for (MediaItem item : (List<MediaItem>) this.itemsState.getValue()) {
      totalSize += item.getSize();
    }
    return new Long(totalSize);
  }
}
