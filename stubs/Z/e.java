// Stand-in for Compose's BiasAlignment.Horizontal (minified Z.e): a(size, space, layoutDirection) gives the x offset.
package Z;

public class e {
    public final float a;

    public e(float bias) {
        this.a = bias;
    }

    public int a(int size, int space, N0.l_2 layoutDirection) {
        float bias = layoutDirection == N0.l_2.Rtl ? -a : a;
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
