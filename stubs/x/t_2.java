// Stand-in for Compose's LazyGridSlots (minified x.t_2): a holds the cross-axis size of each column slot.
package x;

public final class t_2 {
    public final int[] a;
    public final int[] b;

    public t_2(int[] sizes, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}
