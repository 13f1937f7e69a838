// Stand-in for Compose's LazyLayoutItemAnimator (minified k.c1_2): a key-to-info map, b the previous key map, c keys moving
// away, d/e items moving in from start/end, f/g disappearing before/after.
package k;

import java.util.ArrayList;

public final class c1_2 {
    public final Object a = new n.p_2();
    public Object b = y.r_2.h;
    public final Object c = new n.q_2();
    public final Object d = new ArrayList();
    public final Object e = new ArrayList();
    public final Object f = new ArrayList();
    public final Object g = new ArrayList();
}
