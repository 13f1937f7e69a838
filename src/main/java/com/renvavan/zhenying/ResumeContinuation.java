/*
 * Continuation that, on resume, stores the value in result, sets the sign bit of label and calls
 * Analytics.process with itself.
 */
package com.renvavan.zhenying;

public final class ResumeContinuation extends w4.c_2 {
   public Analytics receiver;
   public Object result;
   public int label;

   public ResumeContinuation(u4.d_2 completion) {
      super(completion);
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Analytics instance = Analytics.INSTANCE;
      return Analytics.process(this);
   }
}
