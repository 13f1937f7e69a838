// Stand-in for a text field's getTextLayoutResult semantics action (minified D.A_2; D4.c_2).
package D;

public final class A_2 implements D4.c_2 {
    private final N0_2 state;

    public A_2(N0_2 state, int variant) {
        this.state = state;
    }

    @Override
    public final Object d(Object list) {
        O0_2 layout = state.d();
        if (layout == null) return Boolean.FALSE;
        ((java.util.List) list).add(layout.a);
        return Boolean.TRUE;
    }
}
