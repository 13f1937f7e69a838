// Stand-in for Compose's collectIsFocusedAsState (minified E3.j2): views take no focus interactions here, so it stays false.
package E3;

public final class j2 {
    public static N.R0_2 a(Object interactionSource, N.o_2 composer, int changed) {
        return () -> Boolean.FALSE;
    }
}
