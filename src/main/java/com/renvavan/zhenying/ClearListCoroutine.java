/*
 * Coroutine step that empties the list given at construction. l makes a fresh instance through a
 * with the given continuation, then runs n directly, which clears the list and yields q4.j_2.a.
 */
package com.renvavan.zhenying;

public final class ClearListCoroutine extends w4.i_2 implements D4.e {
    public final X.x_2 list;

    @Override
    public final u4.d_2 a(Object obj, u4.d_2 cVar) {
        return new ClearListCoroutine(this.list, cVar);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ClearListCoroutine coroutine = (ClearListCoroutine) a((N4.z_2) obj, (u4.d_2) obj2);
        q4.j_2 unit = q4.j_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        E3.M_2.b(obj);
        this.list.clear();
        return q4.j_2.a;
    }

    public ClearListCoroutine(X.x_2 sourceDir, u4.d_2 cVar) {
        super(2, cVar);
        this.list = sourceDir;
    }
}
