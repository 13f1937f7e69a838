// Stand-in for Compose's AndroidCompositionLocals (minified P_2): a LocalConfiguration, b LocalContext, both from the composing view.
package androidx.compose.ui.platform;

public final class P_2 {
    public static final N.S0_2 a = new N.S0_2(() -> N.o_2.current().context().getResources().getConfiguration());
    public static final N.S0_2 b = new N.S0_2(() -> N.o_2.current().context());

    private P_2() {
    }
}
