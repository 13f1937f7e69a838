/*
 * Suspend block that clears the selection while a delete is pending. a rebuilds the block around a
 * new continuation, and l does the same and runs n on the copy at once. n checks the pending state
 * through MediaFolderUpdater and, only when it reports a pending delete, writes r4.u_2.h into the
 * selection state.
 */
package com.renvavan.zhenying;

public final class ClearSelectionState extends w4.i_2 implements D4.e {
    public final N.W_2 pendingState;
    public final N.W_2 selectionState;

    public ClearSelectionState(N.W_2 pendingState, N.W_2 selectionState, u4.d_2 continuation) {
        super(2, continuation);
        this.pendingState = pendingState;
        this.selectionState = selectionState;
    }

    @Override
    public final u4.d_2 a(Object obj, u4.d_2 continuation) {
        return new ClearSelectionState(this.pendingState, this.selectionState, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((ClearSelectionState) a((N4.z_2) obj, (u4.d_2) obj2)).n(q4.j_2.a);
    }

    @Override
    public final Object n(Object obj) {
        E3.M_2.b(obj);
        // With no pending delete, the selection state is not written.
        if (MediaFolderUpdater.isDeletePending(this.pendingState)) {
            this.selectionState.setValue(r4.u_2.h);
        }
        return q4.j_2.a;
    }
}
