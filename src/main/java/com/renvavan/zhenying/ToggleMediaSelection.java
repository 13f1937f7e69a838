/*
 * Holds a zero-argument callback: in selection mode it adds the item's id to selectedIds or
 * removes it, as checked decides, and otherwise it passes the item to onOpen.
 */
package com.renvavan.zhenying;

import java.util.Set;

public final class ToggleMediaSelection extends E4.l_2 implements D4.a_2 {
    public final boolean checked;
    public final MediaItem item;
    public final D4.c_2 onOpen;
    public final N.W_2 selectionMode;
    public final N.W_2 selectedIds;

    public ToggleMediaSelection(boolean checked, MediaItem item, D4.c_2 onOpen, N.W_2 selectionMode,
            N.W_2 selectedIds) {
        super(0);
        this.checked = checked;
        this.item = item;
        this.onOpen = onOpen;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object c() {
        // selectionMode is read at call time, not at construction, so the same callback opens or
        // toggles depending on the current mode.
        boolean inSelectionMode = (Boolean) selectionMode.getValue();
        MediaItem mediaItem = item;
        if (inSelectionMode) {
            N.W_2 ids = selectedIds;
            // The current set is read and the result of r4.w_2.a or r4.w_2.d is written back
            // through setValue. The id is boxed as Long, so the set must hold Long ids.
            ids.setValue(checked ? r4.w_2.a((Set) ids.getValue(), Long.valueOf(mediaItem.getId()))
                    : r4.w_2.d((Set) ids.getValue(), Long.valueOf(mediaItem.getId())));
        } else {
            onOpen.d(mediaItem);
        }
        return q4.j_2.a;
    }
}
