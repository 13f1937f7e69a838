/*
 * Draws one media tile in a composable slot: l casts its first argument to the N.o_2 composer and
 * passes the item, its selected and enabled state, the mode and both click callbacks to
 * MediaComposables.MediaItemTile.
 */
package com.renvavan.zhenying;

public final class ItemLambda extends E4.l_2 implements D4.e {
    public final MediaItem item;
    public final boolean selected;
    public final boolean enabled;
    public final int mode;
    public final D4.c_2 onClick;
    public final D4.a_2 onLongClick;
    public final int flags;
    public final int extraFlags;

    public ItemLambda(MediaItem mediaItem, boolean selected, boolean enabled, int mode, D4.c_2 onClick, D4.a_2 onLongClick, int flags, int extraFlags) {
        super(2);
        this.item = mediaItem;
        this.selected = selected;
        this.enabled = enabled;
        this.mode = mode;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object l(Object first, Object second) {
        N.o_2 composer = (N.o_2) first;
        ((Number) second).intValue();
        // flags has its lowest bit forced on before it reaches N.p_2.Z, while extraFlags is passed
        // unchanged as the last argument.
        MediaComposables.MediaItemTile(this.item, this.selected, this.enabled, this.mode, this.onClick, this.onLongClick, composer, N.p_2.Z(this.flags | 1), this.extraFlags);
        return q4.j_2.a;
    }
}
