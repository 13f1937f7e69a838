/*
 * Handles a drag along a slider track. It calls change.a(), divides the drag distance by
 * $trackWidthPx, scales that share by $maxValue and adds it to the current state. The sum is
 * passed with 0 and $maxValue to C3.Q3_2.e, stored back into the state, and then sent to the
 * callback held in $value.
 */
package com.renvavan.zhenying;

public final class SliderDragHandler extends E4.l_2 implements D4.e {
    public final float $trackWidthPx;
    public final N.b0_2 $state;
    public final long $maxValue;
    public final N.W_2 $value;

    public SliderDragHandler(float trackWidthPx, long maxValue, N.b0_2 state, N.W_2 value) {
        super(2);
        this.$trackWidthPx = trackWidthPx;
        this.$maxValue = maxValue;
        this.$state = state;
        this.$value = value;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        p0.s_2 change = (p0.s_2) obj;
        float dragAmount = ((Number) obj2).floatValue();
        E4.k_2.e(change, "change");
        change.a();
        N.b0_2 state = this.$state;
        float current = state.h();
        float fraction = dragAmount / this.$trackWidthPx;
        long maxValue = this.$maxValue;
        // The sum is truncated to long before the call; e.g. a 50 px drag on a 200 px track with
        // maxValue 1000 and current 100 gives 0.25 * 1000 + 100 = 350.
        state.i(C3.Q3_2.e((long) (fraction * maxValue + current), 0L, maxValue));
        ((D4.c_2) this.$value.getValue()).d(Long.valueOf(state.h()));
        return q4.j_2.a;
    }
}
