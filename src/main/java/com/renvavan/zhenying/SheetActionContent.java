/*
 * Two-argument lambda that calls ScreenComposables.SwipeActionsPanel again with the widths, flags
 * and three SwipeAction values it captured, so the panel can be run a second time with identical
 * arguments.
 */
package com.renvavan.zhenying;

public final class SheetActionContent extends E4.l_2 implements D4.e {

    public final boolean selected;
    public final boolean expanded;
    public final float minWidth;
    public final float maxWidth;
    public final int changedBits;
    public final boolean enabled;
    public final SwipeAction textState;
    public final SwipeAction titleState;
    public final SwipeAction iconState;



    public SheetActionContent(float minWidth, float maxWidth, boolean enabled, boolean selected, boolean expanded, SwipeAction textState, SwipeAction titleState, SwipeAction iconState, int changedBits) {
        super(2);
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.enabled = enabled;
        this.selected = selected;
        this.expanded = expanded;
        this.textState = textState;
        this.titleState = titleState;
        this.iconState = iconState;
        this.changedBits = changedBits;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        // The second argument of l is ignored. The stored changedBits get their lowest bit set
        // before N.p_2.Z, so 6 becomes 7 and 7 stays 7.
        int updatedChangedBits = N.p_2.Z(this.changedBits | 1);
        boolean isExpanded = this.expanded;
        SwipeAction textAction = this.textState;
        ScreenComposables.SwipeActionsPanel(this.minWidth, this.maxWidth, this.enabled, this.selected, isExpanded, textAction, this.titleState, this.iconState, (N.o_2) composer, updatedChangedBits);
        return q4.j_2.a;
    }
}
