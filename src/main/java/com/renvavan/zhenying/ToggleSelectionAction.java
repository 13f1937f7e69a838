/*
 * Flips one media item's membership in $selectedOriginalIds: if $isSelected is true the item's id
 * is removed, otherwise it is added. $isSelected is fixed at construction, so the action follows
 * the selection as it was when built, not when c() runs. Both variant branches do the same thing.
 */
package com.renvavan.zhenying;

public final class ToggleSelectionAction extends E4.l_2 implements D4.a_2 {
    public final int $variant;
    public final boolean $isSelected;
    public final MediaItem $mediaItem;
    public final X.u_2 $selectedOriginalIds;

    public ToggleSelectionAction(boolean isSelected, X.u_2 selectedOriginalIds, MediaItem mediaItem, int variant) {
        super(0);
        this.$variant = variant;
        this.$isSelected = isSelected;
        this.$selectedOriginalIds = selectedOriginalIds;
        this.$mediaItem = mediaItem;
    }

    @Override
    public final Object c() {
        switch (this.$variant) {
            case 0:
                boolean selected = this.$isSelected;
                MediaItem mediaItem = this.$mediaItem;
                X.u_2 selectedIds = this.$selectedOriginalIds;
                // Ids go in and out as Long values from getId(), so add and remove act on the same
                // key for a given item.
                if (selected) {
                    selectedIds.remove(Long.valueOf(mediaItem.getId()));
                } else {
                    selectedIds.add(Long.valueOf(mediaItem.getId()));
                }
                return q4.j_2.a;
            default:
                boolean selected2 = this.$isSelected;
                MediaItem mediaItem2 = this.$mediaItem;
                X.u_2 selectedIds2 = this.$selectedOriginalIds;
                if (selected2) {
                    selectedIds2.remove(Long.valueOf(mediaItem2.getId()));
                } else {
                    selectedIds2.add(Long.valueOf(mediaItem2.getId()));
                }
                return q4.j_2.a;
        }
    }
}
