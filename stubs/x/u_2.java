// Stand-in for Compose's LazyGridSpanLayoutProvider.Bucket (minified x.u_2): the first item index of a line and its span.
package x;

public final class u_2 {
    public final int a;
    public final int b;

    public u_2(int firstItemIndex, int firstItemKnownSpan) {
        this.a = firstItemIndex;
        this.b = firstItemKnownSpan;
    }
}
