/*
 * Suspend lambda that returns E3.d2_2.b applied to the captured lists; a() rebinds the same lists
 * to a new continuation, and l() runs that copy's n(), which passes the incoming result to
 * E3.M_2.b before the call.
 */
package com.renvavan.zhenying;

import java.util.List;

public final class ListFlattenSuspendLambda extends w4.i_2 implements D4.e {

    public final List lists;

    public ListFlattenSuspendLambda(List lists, u4.d_2 continuation) {
        super(2, continuation);
        this.lists = lists;
    }

    @Override
    public final u4.d_2 a(Object value, u4.d_2 continuation) {
        return new ListFlattenSuspendLambda(this.lists, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((ListFlattenSuspendLambda) a((N4.z_2) scope, (u4.d_2) continuation)).n(q4.j_2.a);
    }

    @Override
    public final Object n(Object result) {
        E3.M_2.b(result);
        return E3.d2_2.b(this.lists);
    }
}
