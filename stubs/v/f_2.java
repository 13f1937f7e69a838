// Stand-in for Compose's Arrangement.Vertical (minified v.f_2): a() is the spacing in dp, c() arranges sizes top-down.
package v;

public interface f_2 {
    default float a() {
        return 0f;
    }

    /** arrange: stacks the sizes from the top with a() dp between them, into out. */
    default void c(N0.b_2 density, int totalSize, int[] sizes, int[] out) {
        int gap = density.n(a());
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = position;
            position += sizes[i] + gap;
        }
    }
}
