/*
 * Deletes, through the context's ContentResolver, the originalUri of each item in a
 * CompressionSummary. a builds a fresh copy bound to a new completion, l calls a and then runs n
 * on that copy with q4.j_2.a, and n performs the loop.
 */
package com.renvavan.zhenying;

import android.content.Context;

import java.util.List;

public final class DeleteMediaItemsContinuation extends w4.i_2 implements D4.e {
  public final CompressionSummary summary;
  public final Context context;

  public DeleteMediaItemsContinuation(CompressionSummary summary, Context context, u4.d_2 completion) {
    super(2, completion);
    this.summary = summary;
    this.context = context;
  }

  @Override
  public final u4.d_2 a(Object value, u4.d_2 completion) {
    return new DeleteMediaItemsContinuation(this.summary, this.context, completion);
  }

  @Override
  public final Object l(Object scope, Object completion) {
    DeleteMediaItemsContinuation continuation = (DeleteMediaItemsContinuation) a((N4.z_2) scope, (u4.d_2) completion);
    q4.j_2 unit = q4.j_2.a;
    continuation.n(unit);
    return unit;
  }

  // Deletes the original file of every item in the summary
  @Override
  public final Object n(Object result) {
    E3.M_2.b(result);
    // summary.items is cast without checking to a List of CompressionSummaryItem, so a different
    // element type throws ClassCastException inside the loop. The row count from delete is
    // ignored, and an exception from any delete ends the loop, leaving later originals in place.
    for (CompressionSummaryItem item : (List<CompressionSummaryItem>) this.summary.items) {
      this.context.getContentResolver().delete(item.originalUri, null, null);
    }
    return q4.j_2.a;
  }
}
