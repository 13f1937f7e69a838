// Stand-in for Compose's LazyGridItemProviderImpl (minified x.l_2): b the grid content, c the key-to-index map.
package x;

public final class l_2 implements y.q_2 {
    public final j_2 b;
    public final y.s_2 c = y.r_2.h;

    public l_2(y_2 state, j_2 content, B1.D_2 nearestRange) {
        this.b = content;
    }
}
