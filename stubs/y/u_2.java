// Stand-in for Compose's LazyLayoutNearestRangeState (minified y.u_2): a state of the item range near the first visible
// index (a(index) moves it); the value is an IntRange.
package y;

public final class u_2 implements N.R0_2<Object> {
    private final N.W_2 range;

    public u_2(int firstIndex) {
        this.range = N.p_2.N(new kotlin.ranges.IntRange(Math.max(0, firstIndex - 30), firstIndex + 30));
    }

    public void a(int firstIndex) {
        range.setValue(new kotlin.ranges.IntRange(Math.max(0, firstIndex - 30), firstIndex + 30));
    }

    @Override
    public Object getValue() {
        return range.getValue();
    }
}
