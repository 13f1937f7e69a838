// Stand-in for Compose's BiasAlignment (minified Z.g_2): a(size, space, layoutDirection) gives the packed IntOffset of the content.
package Z;

public class g_2 implements androidx.compose.ui.Alignment {
    public final float a;
    public final float b;

    public g_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    public long a(long size, long space, N0.l_2 layoutDirection) {
        float cx = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float cy = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == N0.l_2.Rtl ? -a : a;
        long x = Math.round(cx * (1 + bias)), y = Math.round(cy * (1 + b));
        return (x << 32) | (y & 0xffffffffL);
    }
}
