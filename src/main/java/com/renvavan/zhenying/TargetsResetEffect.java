package com.renvavan.zhenying;

/**
 * Runs whenever the displayed folder targets change: the bounds measured for the old targets are
 * dropped, so the nearest-folder search only sees bounds measured for the current ones.
 */
public final class TargetsResetEffect extends w4.i_2 implements D4.e {
    public final N.W_2 $swipeTargets;

    public TargetsResetEffect(N.W_2 swipeTargets, u4.d_2 completion) {
        super(2, completion);
        this.$swipeTargets = swipeTargets;
    }

    @Override
    public final u4.d_2 a(Object value, u4.d_2 completion) {
        return new TargetsResetEffect(this.$swipeTargets, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        TargetsResetEffect effect = (TargetsResetEffect) a((N4.z_2) scope, (u4.d_2) completion);
        q4.j_2 unit = q4.j_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        E3.M_2.b(result);
        this.$swipeTargets.setValue(r4.t_2.h);
        return q4.j_2.a;
    }
}
