// Stand-in for Compose's TextRange (minified B0.x_2): start in the high and end in the low 32 bits of a long.
package B0;

public final class x_2 {
    public static final long b = 0L;
    public static final int c = 0;
    public final long a;

    public x_2(long packed) {
        a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    // collapsed: start == end
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    // max(start, end)
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
