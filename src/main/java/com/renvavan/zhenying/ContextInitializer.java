/*
 * Holds an Android Context and, when run, makes sure the similar-photo detector's static state is
 * loaded before handing that context to ResultCache.initialize. Calling l first builds a fresh
 * copy through a, then runs that copy's n and returns the same unit value n returns.
 */
package com.renvavan.zhenying;

import android.content.Context;

public final class ContextInitializer extends w4.i_2 implements D4.e {
    public final Context context;

    public ContextInitializer(Context context, u4.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final u4.d_2 a(Object value, u4.d_2 continuation) {
        // Each call yields a new instance carrying the same context, so the original object is
        // never the one that runs.
        return new ContextInitializer(this.context, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        ContextInitializer task = (ContextInitializer) a((N4.z_2) scope, (u4.d_2) continuation);
        q4.j_2 unit = q4.j_2.a;
        task.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        E3.M_2.b(result);
        // Reading this field loads the detector's static state first
        Q4.K_2 pausedState = SimilarPhotoDetector.pausedState;
        Context context = this.context;
        E4.k_2.e(context, "context");
        ResultCache resultCache = ResultCache.instance;
        ResultCache.initialize(context);
        return q4.j_2.a;
    }
}
