/*
 * Starts a LoadingAnimationJob only while $loadingFlag is false, handing it to N4.A_2.q with
 * $context.
 */
package com.renvavan.zhenying;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StartLoadingAction extends Lambda implements Function0 {
   public final S4.e $context;
   public final MutableState $loadingFlag;
   public final q.c_2 $historyScrollState$inlined;
   public final float $partialAcc;
   public final ReloadFilterAction $operation;
   public final q.c_2 $query;

   public StartLoadingAction(S4.e context, MutableState loadingFlag, q.c_2 historyScrollState, float partialAcc,
         ReloadFilterAction operation, q.c_2 query) {
      super(0);
      this.$context = context;
      this.$loadingFlag = loadingFlag;
      this.$historyScrollState$inlined = historyScrollState;
      this.$partialAcc = partialAcc;
      this.$operation = operation;
      this.$query = query;
   }

   @Override
   public final Object invoke() {
      MutableState loadingFlag = this.$loadingFlag;
      // The flag is set before the job is built, so further calls do nothing until something else
      // sets it back to false; nothing here clears it.
      if (!(Boolean) loadingFlag.getValue()) {
         loadingFlag.setValue(Boolean.TRUE);
         ReloadFilterAction operation = this.$operation;
         q.c_2 query = this.$query;
         q.c_2 historyScrollState = this.$historyScrollState$inlined;
         float partialAcc = this.$partialAcc;
         // The job gets both q.c_2 values, the float and the ReloadFilterAction, with null as the
         // last argument. The 3 passed to q stays fixed.
         LoadingAnimationJob job = new LoadingAnimationJob(historyScrollState, partialAcc, operation, query, null);
         N4.A_2.q(this.$context, null, job, 3);
      }

      return Unit.INSTANCE;
   }
}
