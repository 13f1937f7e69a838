/*
 * Coroutine body whose result is the current value of itemsState run through E3.d2_2.b. Unlike the
 * tasks that return a unit value, l returns n's result directly, so the caller receives that list.
 */
package com.renvavan.zhenying;

public final class ItemListCopyTask extends w4.i_2 implements D4.e {
    public final N.W_2 itemsState;

    public ItemListCopyTask(N.W_2 itemsState, u4.d_2 continuation) {
        super(2, continuation);
        this.itemsState = itemsState;
    }

    @Override
    public final u4.d_2 a(Object value, u4.d_2 continuation) {
        return new ItemListCopyTask(this.itemsState, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((ItemListCopyTask) a((N4.z_2) scope, (u4.d_2) continuation)).n(q4.j_2.a);
    }

    @Override
    public final Object n(Object result) {
        E3.M_2.b(result);
        return E3.d2_2.b((Iterable) this.itemsState.getValue());
    }
}
