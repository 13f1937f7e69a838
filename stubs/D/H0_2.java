// Stand-in for a merged content lambda class (minified D.H0_2; D4.f_2): 3 the gallery's Filter button opening the filter sheet.
package D;

public final class H0_2 implements D4.f_2 {
    private final Object haptics;
    private final N.W_2 overlay;
    private final boolean hapticsEnabled;

    public H0_2(int variant, l0.a_2 haptics, N.W_2 overlay, boolean hapticsEnabled) {
        this.haptics = haptics; this.overlay = overlay; this.hapticsEnabled = hapticsEnabled;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changed) {
        N.o_2 composer = (N.o_2) composerArg;
        L.Z2_2.open(composer, null, () -> {
            if (hapticsEnabled) ((l0.b_2) haptics).a(0);
            overlay.setValue(Boolean.TRUE);
            return q4.j_2.a;
        }, true);
        L.D0_2.a(C3.l3_2.a(), "Filter", null, 0L, composer, 0, 0);
        composer.endContainer();
        return q4.j_2.a;
    }
}
