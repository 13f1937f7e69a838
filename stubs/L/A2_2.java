// Stand-in for a merged graphicsLayer block (minified L.A2_2; D4.c_2): a stacked card's layer moves by its enter animation value (q) and fades by its exit animation value.
package L;

public final class A2_2 implements D4.c_2 {
    private final float enter, exit;

    public A2_2(float enter, float exit, int variant) {
        this.enter = enter;
        this.exit = exit;
    }

    @Override
    public final Object d(Object layer) {
        ((f0.H) layer).q(enter);
        ((f0.H) layer).a(1f - exit);
        return q4.j_2.a;
    }
}
