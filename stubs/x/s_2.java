// Stand-in for Compose's LazyGridMeasuredLine (minified x.s_2): b its items, f main-axis size, g size with spacing;
// a(offset, width, height) positions the items in a row.
package x;

public final class s_2 {
    public final int index;
    public final r_2[] b;
    public final int f;
    public final int g;

    public s_2(int index, r_2[] items, int mainAxisSize, int spacing) {
        this.index = index;
        this.b = items;
        this.f = mainAxisSize;
        this.g = mainAxisSize + spacing;
    }

    public r_2[] a(int offset, int layoutWidth, int layoutHeight) {
        for (int column = 0; column < b.length; column++) b[column].a(offset, 0, layoutWidth, layoutHeight, index, column);
        return b;
    }
}
