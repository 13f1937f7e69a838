// Stand-in for Compose's Offset (minified e0.c_2): x and y packed as two float bit patterns in a long.
package e0;

public final class c_2 {
    public static final long b = 0L;
    public static final long d = a(Float.NaN, Float.NaN);
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long g(long first, long second) {
        return a(d(first) + d(second), e(first) + e(second));
    }

    public float getX() {
        return d(a);
    }

    public float getY() {
        return e(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
