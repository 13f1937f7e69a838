// Stand-in for Compose's PaddingValues (minified v.L_2): start, top, end, bottom in dp.
package v;

public final class L_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public L_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    public float a(N0.l_2 direction) {
        return direction == N0.l_2.Ltr ? a : c;
    }

    public float b(N0.l_2 direction) {
        return direction == N0.l_2.Ltr ? c : a;
    }
}
