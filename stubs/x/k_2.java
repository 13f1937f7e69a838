// Stand-in for an R8-merged Compose comparator (minified x.k_2): orders disappearing grid items by index, descending
// (variant 1) or ascending (variant 0).
package x;

import java.util.Comparator;

public final class k_2 implements Comparator<Object> {
    private final int variant;

    public k_2(Object animator, int variant) {
        this.variant = variant;
    }

    @Override
    public int compare(Object first, Object second) {
        int order = Integer.compare(((r_2) first).a, ((r_2) second).a);
        return variant == 1 ? -order : order;
    }
}
