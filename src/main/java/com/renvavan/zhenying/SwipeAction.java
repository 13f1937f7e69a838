/*
 * Three swipe results. getColor maps each ordinal to its own fixed value passed to f0.F_2.c, and
 * the enum also carries a companion FaceNetUtils instance.
 */
package com.renvavan.zhenying;

public enum SwipeAction {
    DELETE,
    LIKE,
    KEEP;

    public static final FaceNetUtils Companion = new FaceNetUtils();

    public final long getColor() {
        int index = ordinal();
        if (index == 0) {
            return f0.F_2.c(4293870660L);
        }
        if (index == 1) {
            return f0.F_2.c(4294940672L);
        }
        if (index == 2) {
            return f0.F_2.c(4282090230L);
        }
        throw new C1.L_2(0);
    }

    SwipeAction() {
    }
}
