// Stand-in for a text field's setText semantics action (minified D.F_2; D4.c_2): when editable, sends the new text to the field's onValueChange with the cursor at its end.
package D;

public final class F_2 implements D4.c_2 {
    private final boolean editable;
    private final N0_2 state;

    public F_2(boolean editable, N0_2 state, Object config) {
        this.editable = editable;
        this.state = state;
    }

    @Override
    public final Object d(Object text) {
        if (!editable || state.t == null) return Boolean.FALSE;
        String s = String.valueOf(text);
        state.t.d(new H0.u_2(new B0.f_2(s), C3.l_2.a(s.length(), s.length()), null));
        return Boolean.TRUE;
    }
}
