package com.renvavan.zhenying;

/**
 * Keyed on pulledDown and the strip's list state: each time the card is pulled down, the folder
 * strip starts again at its first folder.
 */
public final class ScrollResetEffect extends w4.i_2 implements D4.e {
    public final boolean $pulledDown;
    public final w.y_2 $listState;

    public ScrollResetEffect(boolean pulledDown, w.y_2 listState, u4.d_2 completion) {
        super(2, completion);
        this.$pulledDown = pulledDown;
        this.$listState = listState;
    }

    @Override
    public final u4.d_2 a(Object value, u4.d_2 completion) {
        return new ScrollResetEffect(this.$pulledDown, this.$listState, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        ScrollResetEffect effect = (ScrollResetEffect) a((N4.z_2) scope, (u4.d_2) completion);
        q4.j_2 unit = q4.j_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        E3.M_2.b(result);
        if (this.$pulledDown) {
            w.y_2.h(this.$listState, 0);
        }
        return q4.j_2.a;
    }
}
