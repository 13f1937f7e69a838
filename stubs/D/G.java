// Stand-in for a merged one-argument lambda class (minified D.G; D4.c_2): 3 the compress-threshold slider's onValueChange.
package D;

public final class G implements D4.c_2 {
    private final Object feedback;
    private final N.a0_2 threshold;
    private final boolean enabled;

    public G(int variant, l0.a_2 feedback, N.a0_2 threshold, boolean enabled) {
        this.feedback = feedback;
        this.threshold = threshold;
        this.enabled = enabled;
    }

    // a text field's "insert text" semantics action, which the EditText stand-in never invokes
    public G(boolean editable, N0_2 state, Object config, H0.u_2 value) {
        this(0, null, null, false);
    }

    @Override
    public final Object d(Object arg) {
        if (threshold == null) return Boolean.FALSE;
        // whole MB in 0..500; on a change, haptic feedback when enabled and the threshold is set
        int rounded = C3.Q3_2.d(Math.round(((Number) arg).floatValue()), 0, 500);
        if (rounded != threshold.h()) {
            if (enabled && feedback != null) ((l0.b_2) feedback).a(0);
            threshold.i(rounded);
        }
        return q4.j_2.a;
    }
}
