// Stand-in for Compose's scroll modifiers (minified E3.a2_2): horizontalScroll, rememberScrollState, verticalScroll; scrolling is inert.
package E3;

public final class a2_2 {
    public static Z.o_2 a(modifiers.Modifier modifier, Object scrollState) {
        return (Z.o_2) modifier;
    }

    public static Object b(N.o_2 composer) {
        composer.X(-1464256199);
        Object state = composer.M();
        if (state == N.k_2.a) {
            state = N.p_2.M(0, N.Q_2.l);
            composer.j0(state);
        }
        composer.r(false);
        return state;
    }

    public static Z.o_2 c(modifiers.Modifier modifier, Object scrollState) {
        return (Z.o_2) modifier;
    }
}
