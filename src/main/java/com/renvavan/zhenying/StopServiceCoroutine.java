/*
 * A coroutine body that calls ResultCache.stop with the stored context each time it runs. a makes
 * a copy bound to a new completion, and l makes that copy and runs n once with q4.j_2.a. n passes
 * the result to E3.M_2.b, calls stop, and returns q4.j_2.a.
 */
package com.renvavan.zhenying;

import android.content.Context;

public final class StopServiceCoroutine extends w4.i_2 implements D4.e {
   public final Context context;

   public StopServiceCoroutine(Context context, u4.d_2 completion) {
      super(2, completion);
      this.context = context;
   }

   @Override
   public final u4.d_2 a(Object value, u4.d_2 completion) {
      // Ignores value; only the context carries over to the copy.
      return new StopServiceCoroutine(this.context, completion);
   }

   @Override
   public final Object l(Object scope, Object completion) {
      StopServiceCoroutine coroutine = (StopServiceCoroutine)this.a(scope, (u4.d_2)completion);
      q4.j_2 unit = q4.j_2.a;
      coroutine.n(unit);
      return unit;
   }

   @Override
   public final Object n(Object result) {
      E3.M_2.b(result);
      // The context is the only input; stop runs on whichever thread executes n.
      ResultCache.stop(this.context);
      return q4.j_2.a;
   }
}
