// Stand-in for Compose's DpOffset(x, y) (minified C3.Y3_2): both floats packed into one long.
package C3;

public final class Y3_2 {
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
