/*
 * Replays MediaComposables.k with the values captured at construction: the list, the shared
 * AtomicInteger, alpha, the visibility flag and the label. It uses the composer it receives and a
 * fixed flag value passed through N.p_2.Z instead of its second argument.
 */
package com.renvavan.zhenying;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class SelectionCounterContent extends E4.l_2 implements D4.e {
    public final List items;
    public final AtomicInteger counter;
    public final float alpha;
    public final boolean visible;
    public final Integer label;

    @Override
    public final Object l(Object obj, Object obj2) {
        N.o_2 composer = (N.o_2) obj;
        ((Number) obj2).intValue();
        int changed = N.p_2.Z(73);
        MediaComposables.k(this.items, this.counter, this.alpha, this.visible, this.label, composer, changed);
        return q4.j_2.a;
    }

    /**
     * The trailing int is not stored; l always uses its fixed flag value.
     */
    public SelectionCounterContent(List list, AtomicInteger atomicInteger, float f, boolean z, Integer num, int i) {
        super(2);
        this.items = list;
        this.counter = atomicInteger;
        this.alpha = f;
        this.visible = z;
        this.label = num;
    }
}
