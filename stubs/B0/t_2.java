// Stand-in for Compose's SpanStyle (minified B0.t_2): colour, size, weight (c), style (d), synthesis (e), family (f); inert.
package B0;

public final class t_2 {
    public final long a, b;
    public final G0.k_2 c;
    public final G0.i_2 d;
    public final G0.j_2 e;
    public final G0.p_2 f;

    public t_2(long color, long fontSize, G0.k_2 weight, G0.i_2 style, G0.j_2 synthesis, G0.p_2 family) {
        a = color; b = fontSize; c = weight; d = style; e = synthesis; f = family;
    }
}
