// Stand-in for Compose's Size(width, height) (minified D3.Q_2), as p4_2.
package D3;

public final class Q_2 {
    public static long a(float width, float height) {
        return p4_2.a(width, height);
    }
}
