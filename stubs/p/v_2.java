// Stand-in for Compose's ContentTransform (minified p.v_2): enter and exit transitions; c is the target z-index state.
package p;

public final class v_2 {
    public final E_2 a;
    public final F_2 b;
    public final N.Z_2 c = new N.Z_2(0f);

    public v_2(E_2 enter, F_2 exit) {
        this.a = enter;
        this.b = exit;
    }
}
