package com.renvavan.zhenying;

import java.util.List;

/**
 * One item of a lazy list, by index. Kind 0 (a row) hands the pressed item to its callback; kind 2
 * (a column) makes it the selected item of its state.
 */
public final class LazyListItem extends E4.l_2 implements D4.g_2 {
    public final List items;
    public final Object second;
    public final Object third;
    public final int kind;

    public LazyListItem(List items, Object second, Object third, Object fourth, int kind) {
        super(4);
        this.items = items;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object index, Object composerArg, Object changed) {
        Object item = items.get(((Number) index).intValue());
        D4.a_2 onClick = kind == 0 ? () -> ((D4.c_2) third).d(item) : MediaComposables.setter((N.W_2) second, item);
        MediaComposables.button(MediaComposables.name(item), onClick, (N.o_2) composerArg);
        return q4.j_2.a;
    }
}
