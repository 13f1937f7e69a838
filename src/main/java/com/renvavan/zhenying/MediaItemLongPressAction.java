package com.renvavan.zhenying;

import java.util.LinkedHashSet;
import java.util.Set;

/** A long press on a tile: haptic feedback, then selection mode with the item selected. */
public final class MediaItemLongPressAction extends E4.l_2 implements D4.a_2 {
    public final l0.a_2 haptics;
    public final MediaItem item;
    public final N.W_2 selectionMode;
    public final N.W_2 selectedItems;

    public MediaItemLongPressAction(l0.a_2 haptics, MediaItem item, N.W_2 selectionMode, N.W_2 selectedItems, int variant) {
        super(0);
        this.haptics = haptics;
        this.item = item;
        this.selectionMode = selectionMode;
        this.selectedItems = selectedItems;
    }

    @Override
    public final Object c() {
        ((l0.b_2) haptics).a(0);
        selectionMode.setValue(Boolean.TRUE);
        LinkedHashSet ids = new LinkedHashSet((Set) selectedItems.getValue());
        ids.add(item.getId());
        selectedItems.setValue(ids);
        return q4.j_2.a;
    }
}
