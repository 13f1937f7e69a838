// Stand-in for Compose's TypefaceResult.Immutable (minified G0.r_2): a resolved typeface (h) as a State.
package G0;

public final class r_2 implements N.R0_2<Object> {
    public final Object h;

    public r_2(Object typeface) {
        h = typeface;
    }

    @Override
    public Object getValue() {
        return h;
    }
}
