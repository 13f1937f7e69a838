/*
 * Supplies three small button-content blocks, picked by mode, that all read a count and a source
 * object whose type depends on the mode. Mode 0 wraps a bordered, rounded button whose click
 * handler is the source and whose content is a CleanButtonContent for the count; mode 1 writes one
 * label chosen from LocalizedStrings; any other mode draws a forward arrow and a CleanupSettings
 * label with the count appended. The first constructor fixes mode 1, the second takes mode from
 * its caller, and the cast of source in j has to match that mode.
 */
package com.renvavan.zhenying;

public final class EmptyStateContent extends E4.l_2 implements D4.f_2 {
    public final int mode;
    public final int pendingCount;
    /**
     * Holds a D4.a_2 in mode 0, LocalizedStrings in mode 1 and CleanupSettings otherwise; a
     * mismatched pairing fails with ClassCastException in j.
     */
    public final Object source;

    public EmptyStateContent(int count, LocalizedStrings localizedStrings) {
        super(3);
        this.mode = 1;
        this.pendingCount = count;
        this.source = localizedStrings;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        Z.l_2 companion = Z.l_2.a;
        q4.j_2 unit = q4.j_2.a;
        int count = this.pendingCount;
        Object source = this.source;
        switch (this.mode) {
            case 0:
                p.r_2 animatedVisibilityScope = (p.r_2) obj;
                N.o_2 composer = (N.o_2) obj2;
                ((Number) obj3).intValue();
                E4.k_2.e(animatedVisibilityScope, "$this$AnimatedVisibility");
                v.L_2 defaultPadding = L.N_2.a;
                L.M_2 colors = L.N_2.a(f0.F_2.c(4294898418L), 0L, 0L, 0L, composer, 14);
                C.d_2 shape = C.e.b(20);
                r.s_2 border = E3.P_2.a(1, f0.F_2.c(4294888138L));
                float f = 12;
                float f2 = 6;
                v.L_2 padding = new v.L_2(f, f2, f, f2);
                Z.o_2 modifier = androidx.compose.foundation.layout.a_2.o(Z.l_2.a, 0.0f, 0.0f, 8, 0.0f, 11);
                V.b_2 content = V.g_2.b(composer, 202782233, new CleanButtonContent(count));
                // source is cast to D4.a_2 and passed first, as the button's handler; the count
                // reaches only the CleanButtonContent.
                L.s0_2.a((D4.a_2) source, modifier, false, shape, colors, null, border, padding, null, content, composer, 819462192, 292);
                return unit;
            case 1:
                v.Q_2 buttonScope = (v.Q_2) obj;
                N.o_2 composer2 = (N.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                E4.k_2.e(buttonScope, "$this$Button");
                if ((intValue & 81) == 16 && composer2.E()) {
                    composer2.R();
                } else {
                    LocalizedStrings s = (LocalizedStrings) source;
                    // A count above 0 shows the continue-organizing text; 0 or a negative count
                    // shows the empty-state text.
                    L.Z2_2.b(count > 0 ? s.getContinueOrganizing() : s.getEmptyStateButton(), androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 8, 1), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 131068);
                }
                return unit;
            default:
                v.Q_2 buttonScope2 = (v.Q_2) obj;
                N.o_2 composer3 = (N.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                E4.k_2.e(buttonScope2, "$this$Button");
                if ((intValue2 & 81) == 16 && composer3.E()) {
                    composer3.R();
                } else {
                    j0.f_2 arrowIcon = C3.T2_2.a;
                    // Builds the arrow icon once and caches it.
                    if (arrowIcon == null) {
                        j0.e iconBuilder = new j0.e("Outlined.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = j0.G.a;
                        f0.M_2 fill = new f0.M_2(f0.s_2.b);
                        J1.d_2 path = new J1.d_2(4);
                        path.r(12.0f, 4.0f);
                        path.q(-1.41f, 1.41f);
                        path.p(16.17f, 11.0f);
                        path.n(4.0f);
                        path.y(2.0f);
                        path.o(12.17f);
                        path.q(-5.58f, 5.59f);
                        path.p(12.0f, 20.0f);
                        path.q(8.0f, -8.0f);
                        path.q(-8.0f, -8.0f);
                        path.j();
                        j0.e.a(iconBuilder, path.h, fill);
                        arrowIcon = iconBuilder.b();
                        C3.T2_2.a = arrowIcon;
                    }
                    L.D0_2.a(arrowIcon, null, androidx.compose.foundation.layout.c_2.n(companion, 16), 0L, composer3, 432, 8);
                    E3.u2_2.a(composer3, androidx.compose.foundation.layout.c_2.q(companion, 6));
                    CleanupSettings s2 = (CleanupSettings) source;
                    // A count of 0 or below adds nothing, so the label is actionButtonLabel alone;
                    // a positive count passes through androidx.fragment.app.a_2.l with " ·" and is
                    // appended after the label.
                    String progressText = count > 0 ? androidx.fragment.app.a_2.l(count, " \u00b7") : "";
                    L.Z2_2.b(C1.E_2.l(new StringBuilder(), s2.actionButtonLabel, progressText), null, 0L, D3.P_2.b(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131062);
                }
                return unit;
        }
    }

    public EmptyStateContent(Object source, int count, int mode) {
        super(3);
        this.mode = mode;
        this.source = source;
        this.pendingCount = count;
    }
}
