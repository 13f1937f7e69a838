// Stand-in for Compose's PagerScrollPosition (minified E1.C_2): c the current page (an int state), e its key, f the
// nearest-range state.
package E1;

public final class C_2 {
    public final N.a0_2 c;
    public Object e;
    public final y.u_2 f;

    public C_2(int page) {
        this.c = new N.a0_2(page);
        this.f = new y.u_2(page);
    }
}
