// Stand-in for Compose's LazyGridSpanLayoutProvider (minified c5.f_2): line buckets for a slot count f; every item spans
// one slot here, so d(item) is its line and g(item) its span.
package c5;

import java.util.ArrayList;

public final class f_2 {
    public final ArrayList a = new ArrayList();
    public int b;
    public int c;
    public int d;
    public int e = -1;
    public int f;
    public final Object h = new ArrayList();

    public int d(int itemIndex) {
        return itemIndex / Math.max(1, f);
    }

    public int g(int itemIndex) {
        return 1;
    }
}
