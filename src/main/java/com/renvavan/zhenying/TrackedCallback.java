/*
 * Callback that first casts $pathState to l0.b_2 and calls a(0) when $dragEnabled is true, then
 * runs the wrapped Function0. The cast can only throw when $dragEnabled is true.
 */
package com.renvavan.zhenying;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TrackedCallback extends Lambda implements Function0 {
   // Selects which of the merged lambda bodies runs; all of them behave the same.
   public final int index;
   public final boolean $dragEnabled;
   public final l0.a_2 $pathState;
   public final Function0 $historyScrollState$inlined;

   public TrackedCallback(boolean dragEnabled, l0.a_2 pathState, Function0 historyScrollState, int index) {
      super(0);
      this.index = index;
      this.$dragEnabled = dragEnabled;
      this.$pathState = pathState;
      this.$historyScrollState$inlined = historyScrollState;
   }

   @Override
   public final Object invoke() {
      if(this.$dragEnabled) {
         ((l0.b_2)this.$pathState).a(0);
      }

      // Runs after that call on every invocation, whatever index is set.
      this.$historyScrollState$inlined.invoke();
      return Unit.INSTANCE;
   }
}
