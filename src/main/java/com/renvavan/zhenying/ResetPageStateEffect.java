/*
 * Runs one step that clears two pieces of page state unless an animate flag was captured. a copies
 * the captured flag and both states into a new instance bound to the given completion, and l
 * builds that copy and runs n on it at once.
 */
package com.renvavan.zhenying;

public final class ResetPageStateEffect extends w4.i_2 implements D4.e {
    public final boolean $animate;
    public final N.W_2 $pageState;
    public final N.W_2 $scrollState;

    public ResetPageStateEffect(boolean animate, N.W_2 pageState, N.W_2 scrollState, u4.d_2 completion) {
        super(2, completion);
        this.$animate = animate;
        this.$pageState = pageState;
        this.$scrollState = scrollState;
    }

    @Override
    public final u4.d_2 a(Object value, u4.d_2 completion) {
        return new ResetPageStateEffect(this.$animate, this.$pageState, this.$scrollState, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        ResetPageStateEffect effect = (ResetPageStateEffect) a((N4.z_2) scope, (u4.d_2) completion);
        q4.j_2 unit = q4.j_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        E3.M_2.b(result);
        // Only a false animate flag changes anything. pageState is set to r4.t_2.h and scrollState
        // to null; with a true flag both states keep their values.
        if (!this.$animate) {
            this.$pageState.setValue(r4.t_2.h);
            this.$scrollState.setValue(null);
        }
        return q4.j_2.a;
    }
}
