// Stand-in for Compose's ColorKt and RectangleShape (minified f0.F_2): colour packing and the rectangle shape.
package f0;

public final class F_2 implements B3.w_2 {
    public static final B3.w_2 a = new F_2();

    public static long b(int argb) {
        return ((long) argb) << 32;
    }

    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static x1.r_2 f() {
        return new x1.r_2();
    }

    public static long m() {
        return s_2.b;
    }

    public static long o() {
        return s_2.e;
    }

    public static int u(long color) {
        return (int) (color >>> 32);
    }
}
