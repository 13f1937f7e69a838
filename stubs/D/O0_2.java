// Stand-in for Compose's TextLayoutResultProxy (minified D.O0_2): the layout (a) and the decoration-to-inner translation (d).
package D;

public final class O0_2 {
    public B0.w_2 a;

    public long d(long position) {
        return position;
    }
}
