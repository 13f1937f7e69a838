/*
 * Delivers a fixed x,y pair, boxed as Floats, to the D4.e callback given at construction: l()
 * builds a copy through a() and runs its n() once, returning the same value n() returns.
 */
package com.renvavan.zhenying;

public final class OffsetNotifier extends w4.i_2 implements D4.e {
    public final D4.e $onOffsetChanged;
    public final float $x;
    public final float $y;

    public OffsetNotifier(D4.e onOffsetChanged, float x, float y, u4.d_2 completion) {
        super(2, completion);
        this.$onOffsetChanged = onOffsetChanged;
        this.$x = x;
        this.$y = y;
    }

    @Override
    public final u4.d_2 a(Object value, u4.d_2 completion) {
        return new OffsetNotifier(this.$onOffsetChanged, this.$x, this.$y, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        OffsetNotifier notifier = (OffsetNotifier) a((N4.z_2) scope, (u4.d_2) completion);
        q4.j_2 unit = q4.j_2.a;
        notifier.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        E3.M_2.b(result);
        // The coordinates are the ones captured at construction, so later changes to the caller's
        // values are not seen.
        Float x = new Float(this.$x);
        Float y = new Float(this.$y);
        this.$onOffsetChanged.l(x, y);
        return q4.j_2.a;
    }
}
