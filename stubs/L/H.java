// Stand-in for a merged two-argument lambda class (minified L.H; D4.e): 5 is the photo card's onDrag (adds the delta to the offset).
package L;

public final class H implements D4.e {
    private final int variant;
    private final N.W_2 state;

    public H(int variant, N.W_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object l(Object first, Object second) {
        if (variant == 5) {
            state.setValue(new e0.c_2(e0.c_2.g(((e0.c_2) state.getValue()).a, ((e0.c_2) second).a)));
        } else {
            state.setValue(second);
        }
        return q4.j_2.a;
    }
}
