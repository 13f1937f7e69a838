/*
 * Calls MediaComposables.MediaGrid again with the captured items, selection flag, four callbacks
 * and count, using the composer passed as the first argument. The second argument is read as an
 * int and ignored. The flags passed on are N.p_2.Z applied to $changed with its lowest bit set.
 */
package com.renvavan.zhenying;

import java.util.List;

public final class MediaGridRenderer extends E4.l_2 implements D4.e {
    public final float $count;
    public final int $changed;
    public final D4.c_2 $onToggle;
    public final D4.c_2 $onClick;
    public final D4.c_2 $onSelectAll;
    public final D4.c_2 $onLongClick;
    public final List $items;
    public final boolean $selectable;

    public MediaGridRenderer(List items, boolean selectable, D4.c_2 onClick, D4.c_2 onLongClick, D4.c_2 onToggle, D4.c_2 onSelectAll, float count, int changed) {
        super(2);
        this.$items = items;
        this.$selectable = selectable;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onToggle = onToggle;
        this.$onSelectAll = onSelectAll;
        this.$count = count;
        this.$changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        ((Number) obj2).intValue();
        // OR with 1 sets bit 0 before N.p_2.Z, e.g. a $changed of 6 becomes 7 and a value of 7
        // stays 7.
        int changedFlags = N.p_2.Z(this.$changed | 1);
        List items = this.$items;
        boolean selectable = this.$selectable;
        D4.c_2 onClick = this.$onClick;
        D4.c_2 onLongClick = this.$onLongClick;
        D4.c_2 onToggle = this.$onToggle;
        D4.c_2 onSelectAll = this.$onSelectAll;
        float count = this.$count;
        MediaComposables.MediaGrid(items, selectable, onClick, onLongClick, onToggle, onSelectAll, count, composer, changedFlags);
        return q4.j_2.a;
    }
}
