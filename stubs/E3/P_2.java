// Stand-in for Compose's BorderStroke(width, color) (minified E3.P_2): an inert r.s_2 value.
package E3;

public final class P_2 {
    public static r.s_2 a(float width, long color) {
        return new r.s_2(width, color);
    }
}
