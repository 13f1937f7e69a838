// Stand-in for a text field's performImeAction semantics action (minified D.w_2; D4.a_2): no IME action runs in the stand-in.
package D;

public final class w_2 implements D4.a_2 {
    public w_2(N0_2 state, H0.n_2 imeOptions) {
    }

    @Override
    public final Object c() {
        return Boolean.FALSE;
    }
}
