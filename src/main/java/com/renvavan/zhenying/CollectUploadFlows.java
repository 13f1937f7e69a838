/*
 * Runs a two-argument suspend block that hands two child blocks to N4.A_2.q within one shared
 * scope: a StartProgressCoroutine built from firstFlow, then a ResetProgressCoroutine built from
 * secondFlow. Every run goes through a, which copies both flows into a fresh instance and stores
 * the scope argument before n reads it.
 */
package com.renvavan.zhenying;

public final class CollectUploadFlows extends w4.i_2 implements D4.e {
    public Object scope;
    public final q.c_2 firstFlow;
    public final q.c_2 secondFlow;

    public CollectUploadFlows(q.c_2 animatable, q.c_2 animatable2, u4.d_2 continuation) {
        super(2, continuation);
        this.firstFlow = animatable;
        this.secondFlow = animatable2;
    }

    @Override
    public final u4.d_2 a(Object obj, u4.d_2 continuation) {
        CollectUploadFlows collectUploadFlows = new CollectUploadFlows(this.firstFlow, this.secondFlow, continuation);
        // n casts this field to N4.z_2, so it must be set before n runs; an instance made by the
        // public constructor leaves it null.
        collectUploadFlows.scope = obj;
        return collectUploadFlows;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        CollectUploadFlows collectUploadFlows = (CollectUploadFlows) a((N4.z_2) obj, (u4.d_2) obj2);
        q4.j_2 unit = q4.j_2.a;
        collectUploadFlows.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        E3.M_2.b(obj);
        N4.z_2 scope = (N4.z_2) this.scope;
        // Both child blocks receive the same scope, null and 3; only the order of these two calls
        // differs between them.
        N4.A_2.q(scope, null, new StartProgressCoroutine(this.firstFlow, null), 3);
        N4.A_2.q(scope, null, new ResetProgressCoroutine(this.secondFlow, null), 3);
        return q4.j_2.a;
    }
}
