// Stand-in for Compose's Size(width, height) (minified D3.p4_2): both floats packed into one long.
package D3;

public final class p4_2 {
    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
