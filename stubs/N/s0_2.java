// Stand-in for Compose's Recomposer (minified N.s0_2): b its lock, d the close cause, r its state flow, g the changed objects.
// The stand-in recomposes through N.o_2.invalidate(); this holds the state its merged lambdas read and write.
package N;

public class s0_2 {
    public final Object b = new Object();
    public Throwable d;
    public final Q4.K_2 r = new Q4.K_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(m0_2.Idle));
    public final java.util.LinkedHashSet<Object> g = new java.util.LinkedHashSet<>();

    // deriveStateLocked (called holding b): shutting down drops the changes; recorded changes are handed to the stand-in's
    // recomposition (o_2.invalidate) and the state is Idle again. No work loop waits here, so there is no continuation.
    public Object s() {
        if (((m0_2) r.getValue()).compareTo(m0_2.ShuttingDown) <= 0) {
            g.clear();
            return null;
        }
        if (!g.isEmpty()) {
            g.clear();
            o_2.invalidate();
        }
        r.setValue(m0_2.Idle);
        return null;
    }
}
