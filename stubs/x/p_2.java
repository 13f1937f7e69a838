// Stand-in for an R8-merged Compose placement block (minified x.p_2): reads the placement invalidator and places the
// positioned grid items (0) or pager pages (1); placement is inert in the view stand-in.
package x;

import java.util.List;

public final class p_2 extends E4.l_2 implements D4.c_2 {
    private final List items;
    private final N.W_2 invalidator;

    public p_2(List items, N.W_2 invalidator, int variant) {
        super(1);
        this.items = items;
        this.invalidator = invalidator;
    }

    @Override
    public Object d(Object placementScope) {
        invalidator.getValue();
        return q4.j_2.a;
    }
}
