// Stand-in for Compose's ExitTransition (minified p.F_2): an inert list of the exit effects; a(other) combines; a.e is hold.
package p;

import java.util.ArrayList;
import java.util.List;

public final class F_2 {
    public final Data a;
    public final List<Object> b;

    /** TransitionData: e is whether the content is held after exit. */
    public static final class Data {
        public final boolean e;

        Data(boolean hold) {
            this.e = hold;
        }
    }

    public F_2(List<Object> effects) {
        this.a = new Data(false);
        this.b = effects;
    }

    public F_2 a(F_2 other) {
        ArrayList<Object> all = new ArrayList<>(b);
        all.addAll(other.b);
        return new F_2(all);
    }
}
