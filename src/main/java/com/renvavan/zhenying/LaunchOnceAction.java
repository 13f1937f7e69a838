/*
 * A zero-argument action that starts a coroutine job on the stored scope only while loadingFlag
 * holds false. It sets the flag to true before launching, so calls made while the flag stays true
 * do nothing. Index 0 launches MediaTrashCoroutine and any other index launches
 * DeletePermissionRequester. Both jobs receive the same nine values, including loadingFlag itself;
 * nothing in this class sets the flag back to false.
 */
package com.renvavan.zhenying;

import android.content.Context;

public final class LaunchOnceAction extends E4.l_2 implements D4.a_2 {
   public final int index;
   public final S4.e scope;
   public final N.W_2 loadingFlag;
   public final CompressionSummary sessionState;
   public final Context context;
   public final c.g_2 launcher;
   public final X.u_2 repoA;
   public final X.u_2 repoB;
   public final N.W_2 flagB;
   public final X.x_2 repoC;
   public final N.W_2 flagC;

   public LaunchOnceAction(S4.e scope, N.W_2 loadingFlag, CompressionSummary sessionState, Context context, c.g_2 launcher, X.u_2 repoA, X.u_2 repoB, N.W_2 flagB, X.x_2 repoC, N.W_2 flagC, int index) {
      super(0);
      this.index = index;
      this.scope = scope;
      this.loadingFlag = loadingFlag;
      this.sessionState = sessionState;
      this.context = context;
      this.launcher = launcher;
      this.repoA = repoA;
      this.repoB = repoB;
      this.flagB = flagB;
      this.repoC = repoC;
      this.flagC = flagC;
   }

   @Override
   public final Object c() {
      switch(this.index) {
      case 0: {
         N.W_2 flag = this.loadingFlag;
         // Only start the job once; the flag stays set while it runs.
         if (!(Boolean)flag.getValue()) {
            // The flag is set before the launch. A second call arriving before the job has started
            // therefore already sees true and returns.
            flag.setValue(Boolean.TRUE);
            MediaTrashCoroutine job = new MediaTrashCoroutine(this.sessionState, this.context, this.launcher, this.repoA, this.repoB, this.flagB, this.repoC, this.loadingFlag, this.flagC, null);
            // Passes null and 3 with the job; the launch result is not kept.
            N4.A_2.q(this.scope, null, job, 3);
         }

         return q4.j_2.a;
      }
      default: {
         N.W_2 flag = this.loadingFlag;
         // The same guard as case 0, so the two kinds of job can never both be started through the
         // same flag while it is true.
         if (!(Boolean)flag.getValue()) {
            flag.setValue(Boolean.TRUE);
            DeletePermissionRequester job = new DeletePermissionRequester(this.sessionState, this.context, this.launcher, this.repoA, this.repoB, this.flagB, this.repoC, this.loadingFlag, this.flagC, null);
            N4.A_2.q(this.scope, null, job, 3);
         }

         return q4.j_2.a;
      }
      }
   }
}
