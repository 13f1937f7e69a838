// Stand-in for a merged one-argument lambda class over one state (minified D.C0_2; D4.c_2): stores or hands on its argument.
package D;

public final class C0_2 implements D4.c_2 {
    private final int variant;
    private final N.W_2 state;

    public C0_2(int variant, N.W_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object d(Object arg) {
        // 14: a scroll delta for the handler the state holds; else a setter (7: the folder strip's measured bounds, the whole map)
        if (variant == 14) return ((kotlin.jvm.functions.Function1) state.getValue()).invoke(arg);
        state.setValue(arg);
        return q4.j_2.a;
    }
}
