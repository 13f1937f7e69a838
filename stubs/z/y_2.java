// Stand-in for Compose's PagerState (minified z.y_2): d the scroll position (d.c is the current page); the measure fields
// p, y, u, z_3, A and f(result) are kept for the decompiled pager measure code.
package z;

public final class y_2 {
    public final E1.C_2 d;
    public y.t_2 p;
    public long y;
    public final Object u = new Object();
    public final Object z_3 = new Object();
    public final N.W_2 A = N.p_2.N(q4.j_2.a);
    public q_2 q;

    public y_2(int currentPage) {
        this.d = new E1.C_2(currentPage);
    }

    public int getCurrentPage() {
        return d.c.h();
    }

    public void f(q_2 result, boolean visibleItemsStayedTheSame) {
        q = result;
    }
}
