// Stand-in for Compose's Arrangement.spacedBy (minified v.e): a fixed gap between children, both directions.
package v;

public final class e implements d_2, f_2 {
    public final float a;

    public e(float space, boolean rtlMirror, Object alignment) {
        this.a = space;
    }

    @Override
    public float a() {
        return a;
    }

    public void b(N0.b_2 density, int totalSize, int[] sizes, N0.l_2 direction, int[] outPositions) {
        int gap = density.n(a);
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }
}
