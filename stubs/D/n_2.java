// Stand-in for a merged no-argument lambda class over one state (minified D.n_2; D4.a_2): sets, clears or toggles the state.
package D;

public final class n_2 implements D4.a_2 {
    private final int variant;
    private final N.W_2 state;

    public n_2(int variant, N.W_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 1: // a progress bar's fraction
                return ((Number) state.getValue()).floatValue();
            case 13: case 18: case 22: case 23: // open / drag start
                state.setValue(Boolean.TRUE);
                break;
            case 15: // a dialog's Cancel clears its text
                state.setValue("");
                break;
            case 20: case 25: case 26: case 27: case 28: case 29: // toggles (20: a card's details)
                state.setValue(!((Boolean) state.getValue()));
                break;
            default: // 3, 6, 10, 16, 17, 19, 24: dismiss / close (17 the new-folder dialog's Cancel) / drag end
                state.setValue(Boolean.FALSE);
                break;
        }
        return q4.j_2.a;
    }
}
