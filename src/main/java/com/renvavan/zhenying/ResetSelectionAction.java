/*
 * Coroutine body that puts a selection back to its initial state. The selection holder gets a new
 * e0.c_2 built from e0.c_2.b, and the active flag becomes false. a makes a fresh copy for the new
 * continuation, and l runs its n right away.
 */
package com.renvavan.zhenying;

public final class ResetSelectionAction extends w4.i_2 implements D4.e {
    public final N.W_2 $selectionState;
    public final N.W_2 $selectionActive;

    public ResetSelectionAction(N.W_2 $selectionState, N.W_2 $selectionActive, u4.d_2 continuation) {
        super(2, continuation);
        this.$selectionState = $selectionState;
        this.$selectionActive = $selectionActive;
    }

    @Override
    public final u4.d_2 a(Object obj, u4.d_2 continuation) {
        return new ResetSelectionAction(this.$selectionState, this.$selectionActive, continuation);
    }

    @Override
    public final Object l(Object coroutineScope, Object continuation) {
        ResetSelectionAction action = (ResetSelectionAction) a(coroutineScope, (u4.d_2) continuation);
        q4.j_2 unit = q4.j_2.a;
        action.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        E3.M_2.b(obj);
        long initialValue = e0.c_2.b;
        // The value is written before the flag is cleared. Both writes happen on every run, even
        // when the holders already contain these values.
        this.$selectionState.setValue(new e0.c_2(initialValue));
        this.$selectionActive.setValue(Boolean.FALSE);
        return q4.j_2.a;
    }
}
