/*
 * Runs as a continuation-driven body: when enabled is false, n empties the shared selectedItems
 * list and passes r4.t_2.h to onCleared, and when it is true it does nothing. a builds a fresh
 * copy bound to the given continuation, and l builds one through a and runs its n at once.
 */
package com.renvavan.zhenying;

/** Clears the selection and reports an empty list once the effect is no longer enabled. */
public final class ClearOnHideEffect extends w4.i_2 implements D4.e {
    public final boolean enabled;
    public final X.x_2 selectedItems;
    public final D4.c_2 onCleared;

    public ClearOnHideEffect(boolean enabled, X.x_2 selectedItems, D4.c_2 onCleared, u4.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.selectedItems = selectedItems;
        this.onCleared = onCleared;
    }

    @Override
    public final u4.d_2 a(Object value, u4.d_2 continuation) {
        X.x_2 selectedItems = this.selectedItems;
        D4.c_2 onCleared = this.onCleared;
        return new ClearOnHideEffect(enabled, selectedItems, onCleared, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        ClearOnHideEffect effect = (ClearOnHideEffect) a((N4.z_2) scope, (u4.d_2) continuation);
        q4.j_2 unit = q4.j_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        E3.M_2.b(result);
        if (!enabled) {
            // The selection is emptied before the callback runs, so the callback already sees it
            // empty.
            selectedItems.clear();
            r4.t_2 emptyList = r4.t_2.h;
            onCleared.d(emptyList);
        }
        return q4.j_2.a;
    }
}
