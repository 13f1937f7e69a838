/*
 * Runs one step that passes 0.0 or 1.0 to d0 on the captured view2. A true flag gives 0.0 and
 * false gives 1.0. a copies both captured values into a new instance bound to the given
 * completion, and l builds that copy and runs n on it at once.
 */
package com.renvavan.zhenying;

public final class HideAnimationEffect extends w4.i_2 implements D4.e {
    public final C1.p_2 view2;
    public final boolean view;

    public HideAnimationEffect(C1.p_2 view2, boolean view, u4.d_2 completion) {
        super(2, completion);
        this.view2 = view2;
        this.view = view;
    }

    @Override
    public final u4.d_2 a(Object value, u4.d_2 completion) {
        return new HideAnimationEffect(this.view2, this.view, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        HideAnimationEffect effect = (HideAnimationEffect) a((N4.z_2) scope, (u4.d_2) completion);
        q4.j_2 unit = q4.j_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        // E3.M_2.b sees the incoming result before the value is chosen.
        E3.M_2.b(result);
        float alpha;
        if (this.view) {
            alpha = 0.0F;
        } else {
            alpha = 1.0F;
        }
        ((C1.D_2) this.view2).d0(alpha);
        return q4.j_2.a;
    }
}
