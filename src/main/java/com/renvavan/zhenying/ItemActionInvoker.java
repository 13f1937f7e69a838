/*
 * Calls $intArrayState.d with $item when c() runs. $variant is switched over five branches, 0 to 3
 * plus a default, but each makes the same call, so the result is always q4.j_2.a whatever the
 * variant.
 */
package com.renvavan.zhenying;

public final class ItemActionInvoker extends E4.l_2 implements D4.a_2 {
    public final int $variant;
    public final D4.c_2 $intArrayState;
    public final MediaItem $item;

    public ItemActionInvoker(D4.c_2 intArrayState, MediaItem item, int variant) {
        super(0);
        this.$variant = variant;
        this.$intArrayState = intArrayState;
        this.$item = item;
    }

    @Override
    public final Object c() {
        switch (this.$variant) {
            case 0:
                this.$intArrayState.d(this.$item);
                return q4.j_2.a;
            case 1:
                this.$intArrayState.d(this.$item);
                return q4.j_2.a;
            case 2:
                this.$intArrayState.d(this.$item);
                return q4.j_2.a;
            case 3:
                this.$intArrayState.d(this.$item);
                return q4.j_2.a;
            default:
                this.$intArrayState.d(this.$item);
                return q4.j_2.a;
        }
    }
}
