package com.renvavan.zhenying;

/** Swipes the current item of a review queue away: the queue moves on and the shown item is cleared. */
public final class SwipeHandler extends E4.l_2 implements D4.a_2 {
    public final N.a0_2 index;
    public final N.W_2 selectedItem;

    public SwipeHandler(PreferencesStore prefs, S4.e scope, N.a0_2 index, N.W_2 onResetPage, N.W_2 autoTrash, N.W_2 originalResult,
            N.W_2 selectedItem) {
        super(0);
        this.index = index;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object c() {
        index.i(index.h() + 1);
        selectedItem.setValue(null);
        return q4.j_2.a;
    }
}
