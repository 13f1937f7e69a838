/*
 * No-argument callback that stores its media item in the selected-item state and then sets the
 * visible state to true. Kinds 0, 1 and every other value perform the same two writes in the same
 * order, so kind never changes the outcome.
 */
package com.renvavan.zhenying;

public final class SelectItemAction extends E4.l_2 implements D4.a_2 {
    public final int kind;
    public final MediaItem item;
    public final N.W_2 selectedItemState;
    public final N.W_2 visibleState;

    public SelectItemAction(MediaItem item, N.W_2 selectedItemState, N.W_2 visibleState, int kind) {
        super(0);
        this.kind = kind;
        this.item = item;
        this.selectedItemState = selectedItemState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.selectedItemState.setValue(this.item);
                this.visibleState.setValue(Boolean.TRUE);
                return q4.j_2.a;
            case 1:
                this.selectedItemState.setValue(this.item);
                this.visibleState.setValue(Boolean.TRUE);
                return q4.j_2.a;
            default:
                this.selectedItemState.setValue(this.item);
                this.visibleState.setValue(Boolean.TRUE);
                return q4.j_2.a;
        }
    }
}
