// Stand-in for Compose's FontStyle (minified G0.i_2): 0 normal, 1 italic.
package G0;

public final class i_2 {
    public final int a;

    public i_2(int style) {
        a = style;
    }
}
