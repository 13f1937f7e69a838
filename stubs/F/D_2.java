// Stand-in for an R8-merged Function0 (minified F.D_2): variant 0 reads the animated state's current value.
package F;

public final class D_2 extends E4.l_2 implements D4.a_2 {
    private final N.R0_2 state;

    public D_2(N.R0_2 state, int variant) {
        super(0);
        this.state = state;
    }

    @Override
    public Object c() {
        return state.getValue();
    }
}
