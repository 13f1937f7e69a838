// Stand-in for an R8-merged Function1 (minified F.W_2): variant 1 stores the magnifier's size (a DpSize packed like an
// Offset) in px, through the density, as an IntSize state.
package F;

public final class W_2 extends E4.l_2 implements D4.c_2 {
    private final N0.b_2 density;
    private final N.W_2 size;

    public W_2(N0.b_2 density, N.W_2 size, int variant) {
        super(1);
        this.density = density;
        this.size = size;
    }

    @Override
    public Object d(Object dpSize) {
        long packed = ((Number) dpSize).longValue();
        long width = density.n(e0.c_2.d(packed));
        long height = density.n(e0.c_2.e(packed));
        size.setValue(new N0.k_2((width << 32) | (height & 0xFFFFFFFFL)));
        return q4.j_2.a;
    }
}
