// Stand-in for Compose's LazyGridMeasuredItemProvider (minified x.n_2): a the item provider, c the cross-axis spacing;
// a(constraints, index, spacing) gives the measured item (no children are measured in the view stand-in).
package x;

public final class n_2 {
    public final l_2 a;
    public final int c;

    public n_2(l_2 itemProvider, y.t_2 scope, int crossAxisSpacing, y_2 state, int beforeContentPadding, int afterContentPadding, long visualOffset) {
        this.a = itemProvider;
        this.c = crossAxisSpacing;
    }

    public r_2 a(long constraints, int index, int crossAxisSpacing) {
        return new r_2(index, index, java.util.Collections.emptyList(), 0);
    }
}
