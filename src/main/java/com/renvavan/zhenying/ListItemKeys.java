package com.renvavan.zhenying;

import java.util.List;

/** Key (kinds 3, 9: the media id, or the item) or content type (kind 10) of the index-th lazy item. */
public final class ListItemKeys extends E4.l_2 implements D4.c_2 {
    public final int kind;
    public final List items;

    public ListItemKeys(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object d(Object index) {
        Object item = items.get(((Number) index).intValue());
        if (kind == 10) {
            return item.getClass().getSimpleName();
        }
        return MediaComposables.idOf(item);
    }
}
