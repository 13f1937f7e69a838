// Stand-in for Compose's CompositionLocals.kt (minified e0_2): d LocalClipboardManager, e LocalDensity,
// h LocalFontFamilyResolver, i LocalHapticFeedback (on the composition's root view), k LocalLayoutDirection; defaults come
// from the composing view.
package androidx.compose.ui.platform;

public final class e0_2 {
    public static final N.S0_2 d = new N.S0_2(() -> new a0_2(N.o_2.current().context()));
    public static final N.S0_2 e = new N.S0_2(() -> {
        float density = N.o_2.current().context().getResources().getDisplayMetrics().density;
        return (N0.b_2) () -> density;
    });
    public static final N.S0_2 h = new N.S0_2(G0.e::new);
    public static final N.S0_2 i = new N.S0_2(() -> new l0.b_2(N.o_2.current().root()));
    public static final N.S0_2 k = new N.S0_2(() -> N0.l_2.Ltr);

    private e0_2() {
    }
}
