// Stand-in for Compose's LazyGridMeasuredItem (minified x.r_2): a index, b key, e placeables, i offset, j main-axis size
// with spacing, m placed offset, n line; a(..) positions it.
package x;

import java.util.List;

public final class r_2 {
    public final int a;
    public final Object b;
    public final List e;
    public int i;
    public final int j;
    public long m;
    public int n = -1;

    public r_2(int index, Object key, List placeables, int mainAxisSizeWithSpacing) {
        this.a = index;
        this.b = key;
        this.e = placeables;
        this.j = mainAxisSizeWithSpacing;
    }

    public void a(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row, int column) {
        this.i = mainAxisOffset;
        this.m = ((long) crossAxisOffset << 32) | (mainAxisOffset & 0xFFFFFFFFL);
        this.n = row;
    }
}
