// Stand-in for an R8-merged Compose comparator (minified w.i_2): orders measured grid items by their index in the previous
// key map, ascending (variant 3) or descending (variant 2).
package w;

import java.util.Comparator;

public final class i_2 implements Comparator<Object> {
    private final y.s_2 previous;
    private final int variant;

    public i_2(y.s_2 previous, int variant) {
        this.previous = previous;
        this.variant = variant;
    }

    @Override
    public int compare(Object first, Object second) {
        int order = Integer.compare(previous.b(((x.r_2) first).b), previous.b(((x.r_2) second).b));
        return variant == 2 ? -order : order;
    }
}
