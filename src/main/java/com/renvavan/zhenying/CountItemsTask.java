/*
 * Coroutine step that totals the sizes of the lists held in the items state and writes the sum to
 * the count state.
 */
package com.renvavan.zhenying;

import java.util.Iterator;
import java.util.List;

public final class CountItemsTask extends w4.i_2 implements D4.e {
    public final N.W_2 items;
    public final N.W_2 count;

    public CountItemsTask(N.W_2 mutableState, N.W_2 mutableState2, u4.d_2 continuation) {
        super(2, continuation);
        this.items = mutableState;
        this.count = mutableState2;
    }

    @Override
    public final u4.d_2 a(Object obj, u4.d_2 continuation) {
        return new CountItemsTask(this.items, this.count, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Builds a fresh copy bound to the continuation and runs its body at once with the unit
        // value.
        CountItemsTask countItemsTask = (CountItemsTask) a((N4.z_2) obj, (u4.d_2) obj2);
        q4.j_2 unit = q4.j_2.a;
        countItemsTask.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        E3.M_2.b(obj);
        Iterator it = ((List) this.items.getValue()).iterator();
        int i = 0;
        while (it.hasNext()) {
            // For [[a, b], [c]] the total is 3; an empty outer list leaves 0.
            i += ((List) it.next()).size();
        }
        this.count.setValue(Integer.valueOf(i));
        return q4.j_2.a;
    }
}
