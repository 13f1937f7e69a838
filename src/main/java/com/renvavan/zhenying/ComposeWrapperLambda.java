/*
 * Packs a value, a callback and a modifier into a two-argument function. Its l casts the first
 * argument to N.o_2 and forwards the three fields to one of two calls. Which call runs depends on
 * the final variant field, and each constructor fixes that field.
 */
package com.renvavan.zhenying;

public final class ComposeWrapperLambda extends E4.l_2 implements D4.e {

    public final int variant;

    public final int value;

    public final D4.c_2 callback;

    public final Z.o_2 modifier;

    /**
     * Builds variant 0, whose l calls AppComposables.ValueSelector with the flag word N.p_2.Z(1).
     */
    public ComposeWrapperLambda(int value, D4.c_2 callback, Z.o_2 modifier, int unusedFlags) {
        super(2);
        this.variant = 0;
        this.value = value;
        this.callback = callback;
        this.modifier = modifier;
    }

    @Override // D4.e
    public final Object l(Object arg0, Object arg1) {
        int variant = this.variant;
        N.o_2 composer = (N.o_2) arg0;
        switch (variant) {
            case 0:
                int flags = N.p_2.Z(1);
                AppComposables.ValueSelector(this.value, this.callback, this.modifier, composer, flags);
                return q4.j_2.a;

            default:
                // Variant 1 ORs value into the flag word given to N.p_2.Z, while variant 0 passes
                // 1 alone.
                int updatedFlags = N.p_2.Z(this.value | 1);
                E3.Q_2.a(this.modifier, this.callback, composer, updatedFlags);
                return q4.j_2.a;
        }
    }

    public ComposeWrapperLambda(Z.o_2 modifier, D4.c_2 callback, int value) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.callback = callback;
        this.value = value;
    }
}
