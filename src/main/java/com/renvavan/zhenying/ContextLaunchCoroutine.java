/*
 * A coroutine body that, when it runs, launches a TrashMediaJob on the stored scope and then
 * returns q4.j_2.a without keeping a handle to the job. The job receives the view model, context,
 * item and loading holders, launcher and repository. a copies the body for a new completion, l
 * makes that copy and runs n on it once with q4.j_2.a, and n passes the result to E3.M_2.b before
 * building the job.
 */
package com.renvavan.zhenying;

import android.content.Context;

public final class ContextLaunchCoroutine extends w4.i_2 implements D4.e {
   public final S4.e scope;
   public final PreferencesStore viewModel;
   public final Context context;
   public final N.W_2 itemsState;
   public final c.g_2 launcher;
   public final N.a0_2 repository;
   public final N.W_2 loadingState;

   public ContextLaunchCoroutine(N.W_2 itemsState, N.W_2 loadingState, N.a0_2 repository, S4.e scope, Context context, c.g_2 launcher, PreferencesStore viewModel, u4.d_2 completion) {
      super(2, completion);
      this.scope = scope;
      this.viewModel = viewModel;
      this.context = context;
      this.itemsState = itemsState;
      this.launcher = launcher;
      this.repository = repository;
      this.loadingState = loadingState;
   }

   @Override
   public final u4.d_2 a(Object value, u4.d_2 completion) {
      // Ignores value; every field is copied unchanged, so each copy launches an identical job.
      return new ContextLaunchCoroutine(this.itemsState, this.loadingState, this.repository, this.scope, this.context, this.launcher, this.viewModel, completion);
   }

   @Override
   public final Object l(Object scope, Object completion) {
      ContextLaunchCoroutine coroutine = (ContextLaunchCoroutine)this.a(scope, (u4.d_2)completion);
      q4.j_2 unit = q4.j_2.a;
      coroutine.n(unit);
      return unit;
   }

   @Override
   public final Object n(Object result) {
      E3.M_2.b(result);
      TrashMediaJob job = new TrashMediaJob(this.viewModel, this.context, this.itemsState, this.launcher, this.repository, this.loadingState, null);
      // Passes N4.I.b and 2 along with the job; the return value is discarded.
      N4.A_2.q(this.scope, N4.I.b, job, 2);
      return q4.j_2.a;
   }
}
