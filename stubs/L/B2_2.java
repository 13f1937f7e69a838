// Stand-in for a merged graphicsLayer block (minified L.B2_2; D4.c_2): the swipe edge glows (1 right, 2 left, 3 up) set the layer's alpha.
package L;

public final class B2_2 implements D4.c_2 {
    private final float alpha;

    public B2_2(int variant, float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final Object d(Object layer) {
        ((f0.H) layer).a(alpha);
        return q4.j_2.a;
    }
}
