/*
 * Suspend lambda that hands the current itemsState value, as an Iterable, to r4.k_2.J together
 * with a SortComparator(10) and returns that call's result; a() makes a fresh copy bound to a new
 * continuation, and l() runs that copy's n() with q4.j_2.a.
 */
package com.renvavan.zhenying;

public final class ItemsFilterSuspendLambda extends w4.i_2 implements D4.e {

    public final N.W_2 itemsState;

    public ItemsFilterSuspendLambda(N.W_2 itemsState, u4.d_2 continuation) {
        super(2, continuation);
        this.itemsState = itemsState;
    }

    @Override
    public final u4.d_2 a(Object value, u4.d_2 continuation) {
        return new ItemsFilterSuspendLambda(this.itemsState, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((ItemsFilterSuspendLambda) a((N4.z_2) scope, (u4.d_2) continuation)).n(q4.j_2.a);
    }

    @Override
    public final Object n(Object result) {
        E3.M_2.b(result);
        return r4.k_2.J((Iterable) this.itemsState.getValue(), new SortComparator(10));
    }
}
