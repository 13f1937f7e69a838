/*
 * Holds state for ResultCache.loadBitmap: when n receives a result, it stores it, sets the sign
 * bit of label, and calls loadBitmap again with two nulls and itself.
 */
package com.renvavan.zhenying;

import android.graphics.Bitmap;

public final class BitmapLoadContinuation extends w4.c_2 {
  public Bitmap bitmap;
  public Object result;
  public int label;

  @Override
  public final Object n(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    ResultCache resultCache = ResultCache.INSTANCE;
    return ResultCache.loadBitmap(null, null, this);
  }

  public BitmapLoadContinuation(u4.d_2 completion) {
    super(completion);
  }
}
