/*
 * Draws an index chip in a composable slot: it passes the stored itemIndex and itemCount, along
 * with the N.o_2 composer cast from the first argument, to MediaComposables.IndexChip.
 */
package com.renvavan.zhenying;

public final class ChipLambda extends E4.l_2 implements D4.e {
    public final int itemIndex;
    public final int itemCount;

    public ChipLambda(int itemIndex, int unused, int itemCount) {
        super(2);
        this.itemIndex = itemIndex;
        this.itemCount = itemCount;
    }
    
    @Override
    public final Object l(Object first, Object second) {
        N.o_2 composer = (N.o_2) first;
        ((Number) second).intValue();
        MediaComposables.IndexChip(this.itemIndex, composer, N.p_2.Z(1), this.itemCount);
        return q4.j_2.a;
    }
}
