// Stand-in for Compose's AnimateAsStateKt (minified q.g_2): b = animateFloatAsState, already at its target.
package q;

public final class g_2 {
    public static N.R0_2 b(float targetValue, Object spec, String label, N.o_2 composer, int changed, int mask) {
        Float value = targetValue;
        return () -> value;
    }
}
