// Stand-in for Compose's MeasuredPage (minified z.g_2): a index, j cross-axis size, l placed offset; a(..) positions it.
package z;

public final class g_2 {
    public final int a;
    public final int j;
    public int l;

    public g_2(int index, int crossAxisSize) {
        this.a = index;
        this.j = crossAxisSize;
    }

    public void a(int offset, int layoutWidth, int layoutHeight) {
        this.l = offset;
    }
}
