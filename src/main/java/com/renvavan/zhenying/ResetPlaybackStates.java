/*
 * Holds a zero-argument callback that writes three states in a fixed order: indexState gets index,
 * visibleState gets true, and pendingIndexState gets -1. It then returns q4.j_2.a.
 */
package com.renvavan.zhenying;

public final class ResetPlaybackStates extends E4.l_2 implements D4.a_2 {
    public final int index;
    public final N.W_2 indexState;
    public final N.W_2 visibleState;
    public final N.W_2 pendingIndexState;

    public ResetPlaybackStates(int index, N.W_2 indexState, N.W_2 visibleState, N.W_2 pendingIndexState) {
        super(0);
        this.index = index;
        this.indexState = indexState;
        this.visibleState = visibleState;
        this.pendingIndexState = pendingIndexState;
    }

    @Override
    public final Object c() {
        Integer selected = index;
        indexState.setValue(selected);
        visibleState.setValue(Boolean.TRUE);
        // -1 lies outside any list position, and it is written only after the index and visibility
        // are set.
        Integer none = -1;
        pendingIndexState.setValue(none);
        return q4.j_2.a;
    }
}
