// Stand-in for Compose's TextStyle (minified B0.y_2): its SpanStyle (a); d is TextStyle.Default. Typography is inert.
package B0;

public final class y_2 {
    public static final y_2 d = new y_2(0L, 0L, null, null, 0L, 0);
    public final t_2 a;

    public y_2(long color, long fontSize, G0.k_2 weight, G0.p_2 family, long letterSpacing, int defaults) {
        a = new t_2(color, fontSize, weight, null, null, family);
    }
}
