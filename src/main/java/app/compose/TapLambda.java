package app.compose;

/**
 * The onTap of FlowLauncher's tap-and-press detector (kind 0): runs the click handler the target state
 * currently holds; a null handler does nothing.
 */
public final class TapLambda implements D4.c_2 {
    public final N.W_2 target;

    public TapLambda(int kind, N.W_2 target) {
        this.target = target;
    }

    @Override
    public final Object d(Object offset) {
        D4.a_2 handler = (D4.a_2) this.target.getValue();
        if (handler != null) {
            handler.c();
        }
        return q4.j_2.a;
    }
}
