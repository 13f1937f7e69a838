/*
 * Coroutine body that copies a float from each received event into a shared float state. a keeps
 * the event in L$0, l builds that copy and runs it, and n reads field c from the stored event and
 * writes it through i.
 */
package com.renvavan.zhenying;

public final class ProgressCollector extends w4.i_2 implements D4.e {
    public final N.Z_2 $progressState;
    public Object L$0;

    public ProgressCollector(N.Z_2 mutableFloatState, u4.d_2 continuation) {
        super(2, continuation);
        this.$progressState = mutableFloatState;
    }

    @Override
    public final u4.d_2 a(Object obj, u4.d_2 continuation) {
        ProgressCollector progressCollector = new ProgressCollector(this.$progressState, continuation);
        // n reads the event only from L$0, so L$0 must be set here before n runs; the instance a
        // was called on is left unchanged.
        progressCollector.L$0 = obj;
        return progressCollector;
    }

    @Override
    public final Object l(Object backEvent, Object continuation) {
        ProgressCollector collector = (ProgressCollector) a(backEvent, (u4.d_2) continuation);
        q4.j_2 unit = q4.j_2.a;
        collector.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        E3.M_2.b(obj);
        // Throws ClassCastException if the stored object is not an androidx.activity.b_2.
        this.$progressState.i(((androidx.activity.b_2) this.L$0).c);
        return q4.j_2.a;
    }
}
