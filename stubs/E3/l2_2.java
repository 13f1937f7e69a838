// Stand-in for Compose's collectIsPressedAsState (minified E3.l2_2): no press interactions are emitted here, so it stays false.
package E3;

public final class l2_2 {
    public static N.R0_2 a(Object interactionSource, N.o_2 composer, int changed) {
        return () -> Boolean.FALSE;
    }
}
