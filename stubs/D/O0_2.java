// Stand-in for Compose's TextLayoutResultProxy (minified D.O0_2): the layout (a) and the decoration-to-inner translation (d).
package D;

public final class O0_2 {
    public final B0.w_2 a;

    public O0_2(B0.w_2 layout) {
        a = layout;
    }

    public long d(long position) {
        return position;
    }
}
