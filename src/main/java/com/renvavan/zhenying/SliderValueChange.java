/*
 * Drag callback that turns a drag amount into a new long value for valueState.
 */
package com.renvavan.zhenying;

public final class SliderValueChange extends E4.l_2 implements D4.e {
    public final float span;
    public final float scale;
    public final N.b0_2 valueState;
    public final N.b0_2 maxState;

    public SliderValueChange(float span, float scale2, N.b0_2 valueState, N.b0_2 maxState) {
        super(2);
        this.span = span;
        this.scale = scale2;
        this.valueState = valueState;
        this.maxState = maxState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        p0.s_2 change = (p0.s_2) obj;
        float f = ((Number) obj2).floatValue();
        E4.k_2.e(change, "change");
        change.a();
        // f is divided by span, multiplied by scale, added to valueState.h() and cut to a long.
        // For example, span 200, scale 1000, f 20 and h() 500 give 600, which goes to C3.Q3_2.e
        // with 0 and maxState.h().
        long next = C3.Q3_2.e((long) ((f / this.span) * this.scale + this.valueState.h()), 0L, this.maxState.h());
        this.valueState.i(next);
        return q4.j_2.a;
    }
}
