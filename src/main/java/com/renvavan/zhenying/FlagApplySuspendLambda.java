/*
 * A step object that applies enabled to target. n() calls X(enabled) on it, then calls X(false)
 * again when disabled or o() when enabled. target is cast to both C1.D_2 and K.s_2, so it must be
 * an instance of both. l() runs a fresh copy from a() with q4.j_2.a.
 */
package com.renvavan.zhenying;

public final class FlagApplySuspendLambda extends w4.i_2 implements D4.e {

    public final C1.p_2 target;
    public final boolean enabled;

    public FlagApplySuspendLambda(C1.p_2 sourceHolder, boolean enabled, u4.d_2 continuation) {
        super(2, continuation);
        this.target = sourceHolder;
        this.enabled = enabled;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        FlagApplySuspendLambda flagApplySuspendLambda = (FlagApplySuspendLambda) a((N4.z_2) obj, (u4.d_2) obj2);
        q4.j_2 unit = q4.j_2.a;
        flagApplySuspendLambda.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        E3.M_2.b(obj);
        ((C1.D_2) this.target).X(this.enabled);
        if (!this.enabled) {
            K.s_2 holder = (K.s_2) this.target;
            holder.getClass();
            ((C1.D_2) holder).X(false);
        } else {
            ((K.s_2) this.target).o();
        }
        return q4.j_2.a;
    }

    @Override
    public final u4.d_2 a(Object obj, u4.d_2 continuation) {
        // The copy keeps target and enabled, changing only the continuation.
        return new FlagApplySuspendLambda(this.target, this.enabled, continuation);
    }
}
