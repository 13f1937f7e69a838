/*
 * Provides zero-argument callbacks that each perform one fixed action on a shared state holder
 * chosen by `variant`. Most variants write a constant: null, `Boolean.TRUE` or `FALSE`, or one
 * `KeepDirection`. Variant 1 flips a boolean, and 23 and the default invoke a callback stored in
 * the state. Variants 27 and 28 wrap a stored `D4.c_2` in a new object and return that instead of
 * the unit value.
 */
package com.renvavan.zhenying;

public final class StateSetter extends E4.l_2 implements D4.a_2 {
    public final int variant;
    /**
     * The stored type must match the variant: a `Boolean` for variant 1, a `D4.a_2` for 23 and the
     * default, and a `D4.c_2` for 27 and 28.
     */
    public final N.W_2 state;

    public StateSetter(int variant, N.W_2 state) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                this.state.setValue(null);
                return q4.j_2.a;
            case 1:
                N.W_2 toggled = this.state;
                // Reads, negates and writes back the value. Unboxing throws `NullPointerException`
                // if the state holds null, and a non-Boolean value fails the cast.
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                return q4.j_2.a;
            case 2:
                this.state.setValue(null);
                return q4.j_2.a;
            case 3:
                this.state.setValue(null);
                return q4.j_2.a;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return q4.j_2.a;
            case 5:
                this.state.setValue(null);
                return q4.j_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return q4.j_2.a;
            case 7:
                this.state.setValue(null);
                return q4.j_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return q4.j_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return q4.j_2.a;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return q4.j_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return q4.j_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return q4.j_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return q4.j_2.a;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return q4.j_2.a;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return q4.j_2.a;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return q4.j_2.a;
            case 17:
                // Variants 17 to 19 set the direction to `Up`, `Left` and `Right` respectively.
                this.state.setValue(KeepDirection.Up);
                return q4.j_2.a;
            case 18:
                this.state.setValue(KeepDirection.Left);
                return q4.j_2.a;
            case 19:
                this.state.setValue(KeepDirection.Right);
                return q4.j_2.a;
            case 20:
                this.state.setValue(null);
                return q4.j_2.a;
            case 21:
                this.state.setValue(null);
                return q4.j_2.a;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return q4.j_2.a;
            case 23:
                ((D4.a_2) this.state.getValue()).c();
                return q4.j_2.a;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return q4.j_2.a;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return q4.j_2.a;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return q4.j_2.a;
            case 27:
                // Each call returns a new wrapper around the current stored value, so the caller
                // receives the result rather than the unit value.
                return new w.g_2((D4.c_2) this.state.getValue());
            case 28:
                return new x.j_2((D4.c_2) this.state.getValue());
            default:
                // Covers every variant from 29 upward and any negative value. It invokes the
                // stored callback and casts its result to `y.q_2`, which throws if the callback
                // returns another type.
                return (y.q_2) ((D4.a_2) this.state.getValue()).c();
        }
    }
}
