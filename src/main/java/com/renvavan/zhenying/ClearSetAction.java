/*
 * Zero-argument callback that empties the set it was given; mode picks a branch, but both branches
 * clear the set and return the unit value.
 */
package com.renvavan.zhenying;

import java.util.Set;

public final class ClearSetAction extends E4.l_2 implements D4.a_2 {
    public final int mode;
    public final Set items;

    public ClearSetAction(Set set, int i) {
        super(0);
        this.mode = i;
        this.items = set;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                this.items.clear();
                return q4.j_2.a;
            default:
                this.items.clear();
                return q4.j_2.a;
        }
    }
}
