// Stand-in for Compose's IntOffset(x, y) (minified C3.j4_2): x in the high and y in the low 32 bits.
package C3;

public final class j4_2 {
    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
