// Stand-in for Compose's EnterTransition (minified p.E_2): an inert list of the enter effects; a(other) combines.
package p;

import java.util.ArrayList;
import java.util.List;

public final class E_2 {
    public final List<Object> b;

    public E_2(List<Object> effects) {
        this.b = effects;
    }

    public E_2 a(E_2 other) {
        ArrayList<Object> all = new ArrayList<>(b);
        all.addAll(other.b);
        return new E_2(all);
    }
}
