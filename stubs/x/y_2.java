// Stand-in for Compose's LazyGridState (minified x.y_2): a scroll position, d pending scroll, e slots per line, o span
// lookup, p item animator, q/r pinning, s placement invalidator; f(result) records a measure result.
package x;

public final class y_2 {
    public final w.r_2 a = new w.r_2(0, 0);
    public float d;
    public final N.a0_2 e = new N.a0_2(0);
    public final N.W_2 o = N.p_2.N(null);
    public final k.c1_2 p = new k.c1_2();
    public final Object q = new Object();
    public final Object r = new Object();
    public final N.W_2 s = N.p_2.N(q4.j_2.a);
    public q_2 t;

    public void f(q_2 result, boolean visibleItemsStayedTheSame) {
        t = result;
        d = 0f;
    }
}
