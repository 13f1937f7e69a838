// Stand-in for Compose's Recomposer (minified N.s0_2): b its lock, d the close cause, r its state flow, g the changed objects.
// The stand-in recomposes through N.o_2.invalidate(); this holds the state its merged lambdas read and write.
package N;

public class s0_2 {
    public final Object b = new Object();
    public Throwable d;
    public final Q4.K_2 r = new Q4.K_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(m0_2.Idle));
    public final java.util.LinkedHashSet<Object> g = new java.util.LinkedHashSet<>();
}
