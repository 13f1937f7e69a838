/*
 * A no-argument callback that stores a fixed flag through setLoading, returning q4.j_2.a:
 * Boolean.FALSE for type 0 and Boolean.TRUE for every other type.
 */
package com.renvavan.zhenying;

public final class FlagSetterAction extends E4.l_2 implements D4.a_2 {
    public final int $type;
    public final boolean $isLast;
    public final l0.a_2 toggleAction;
    public final D4.c_2 setLoading;

    public FlagSetterAction(boolean isLast, l0.a_2 toggleAction, D4.c_2 setLoading, int type) {
        super(0);
        this.$type = type;
        this.$isLast = isLast;
        this.toggleAction = toggleAction;
        this.setLoading = setLoading;
    }

    @Override
    public final Object c() {
        switch (this.$type) {
            case 0:
                // When $isLast is set, a(0) on toggleAction runs before the flag is stored, and
                // toggleAction must then be an l0.b_2 or the cast throws before setLoading is
                // reached.
                if (this.$isLast) {
                    ((l0.b_2) this.toggleAction).a(0);
                }
                this.setLoading.d(Boolean.FALSE);
                return q4.j_2.a;
            default:
                if (this.$isLast) {
                    ((l0.b_2) this.toggleAction).a(0);
                }
                this.setLoading.d(Boolean.TRUE);
                return q4.j_2.a;
        }
    }
}
