// Stand-in for Compose's Rect(offset, size) (minified D3.n4_2).
package D3;

public final class n4_2 {
    public static e0.d_2 a(long offset, long size) {
        float x = e0.c_2.d(offset), y = e0.c_2.e(offset);
        return new e0.d_2(x, y, x + e0.f_2.d(size), y + e0.f_2.b(size));
    }
}
