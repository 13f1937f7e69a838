// Stand-in for Compose's PagerLazyLayoutItemProvider (minified z.o_2): the pager state, its page content and range.
package z;

public final class o_2 implements y.q_2 {
    public final y_2 a;
    public final n_2 b;

    public o_2(y_2 state, n_2 content, B1.D_2 nearestRange) {
        this.a = state;
        this.b = content;
    }
}
