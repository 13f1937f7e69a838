// Stand-in for Compose's IntSize helpers (minified D3.O_2): IntSize(width, height) (a) and IntSize.toSize (b).
package D3;

public final class O_2 {
    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static long b(long intSize) {
        return p4_2.a((int) (intSize >> 32), (int) intSize);
    }
}
