package com.renvavan.zhenying;

/**
 * Keyed on pulledDown. When the card is no longer pulled down the folder strip goes away, so the
 * chosen folder and the measured folder bounds are cleared; while it is pulled down nothing changes.
 */
public final class DragStateEffect extends w4.i_2 implements D4.e {
    public final boolean $pulledDown;
    public final N.W_2 $swipeTargets;
    public final N.W_2 $swipeLabel;

    public DragStateEffect(boolean pulledDown, N.W_2 swipeTargets, N.W_2 swipeLabel, u4.d_2 completion) {
        super(2, completion);
        this.$pulledDown = pulledDown;
        this.$swipeTargets = swipeTargets;
        this.$swipeLabel = swipeLabel;
    }

    @Override
    public final u4.d_2 a(Object value, u4.d_2 completion) {
        return new DragStateEffect(this.$pulledDown, this.$swipeTargets, this.$swipeLabel, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        DragStateEffect effect = (DragStateEffect) a((N4.z_2) scope, (u4.d_2) completion);
        q4.j_2 unit = q4.j_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        E3.M_2.b(result);
        if (!this.$pulledDown) {
            this.$swipeLabel.setValue(null);
            this.$swipeTargets.setValue(r4.t_2.h);
        }
        return q4.j_2.a;
    }
}
