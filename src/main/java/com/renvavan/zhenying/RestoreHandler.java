package com.renvavan.zhenying;

/** Brings the last swiped item of a review queue back: the queue steps back one and the shown item is cleared. */
public final class RestoreHandler extends E4.l_2 implements D4.a_2 {
    public final N.a0_2 index;
    public final N.W_2 selectedItem;

    public RestoreHandler(PreferencesStore prefs, S4.e scope, N.W_2 originalResult, N.a0_2 index, N.W_2 onResetPage, N.W_2 selectedItem) {
        super(0);
        this.index = index;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object c() {
        index.i(Math.max(0, index.h() - 1));
        selectedItem.setValue(null);
        return q4.j_2.a;
    }
}
