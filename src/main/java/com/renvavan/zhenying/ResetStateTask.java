/*
 * Coroutine body that replaces the value of listState with r4.t_2.h and returns q4.j_2.a. a copies
 * the task around a new continuation, and l runs that copy and discards n's result.
 */
package com.renvavan.zhenying;

public final class ResetStateTask extends w4.i_2 implements D4.e {
    public final N.W_2 listState;


    @Override
    public final Object l(Object scope, Object continuation) {
        ((ResetStateTask) a((N4.z_2) scope, (u4.d_2) continuation)).n(q4.j_2.a);
        return q4.j_2.a;
    }

    @Override
    public final Object n(Object result) {
        E3.M_2.b(result);
        this.listState.setValue(r4.t_2.h);
        return q4.j_2.a;
    }

    public ResetStateTask(N.W_2 listState, u4.d_2 continuation) {
        super(2, continuation);
        this.listState = listState;
    }

    @Override
    public final u4.d_2 a(Object value, u4.d_2 continuation) {
        return new ResetStateTask(this.listState, continuation);
    }
}
