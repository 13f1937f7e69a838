// Stand-in for Compose's Offset(x, y) (minified D3.m4_2): both floats packed into one long.
package D3;

public final class m4_2 {
    public static long a(float x, float y) {
        return p4_2.a(x, y);
    }
}
