// Stand-in for Compose's LazyListScrollPosition (minified w.r_2): b first index, c its scroll offset (int states), e the
// first item's key, f the nearest-range state.
package w;

public final class r_2 {
    public final N.a0_2 b;
    public final N.a0_2 c;
    public Object e;
    public final y.u_2 f;

    public r_2(int index, int offset) {
        this.b = new N.a0_2(index);
        this.c = new N.a0_2(offset);
        this.f = new y.u_2(index);
    }
}
