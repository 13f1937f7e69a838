/*
 * Callback that takes three arguments, where variant selects one of two bodies. For variant 0 the
 * receiver is checked as "$this$SectionCard" and the SHEET's sectionDescription goes to L.Z2_2.b
 * with SettingsScreens.SUBTEXT_COLOR. For any other variant the receiver is checked as
 * "$this$Button", and an icon, a spacer and the SHEET's actionLabel are emitted in that order.
 * Both branches cast the second argument to the composer and the third to an int of change bits,
 * and both return q4.j_2.a.
 */
package com.renvavan.zhenying;

public final class CleanupSettingsContent extends E4.l_2 implements D4.f_2 {
    /**
     * Only 0 is matched in j, so 1, 2 or a negative value all take the button branch.
     */
    public final int variant;
    public final CleanupSettings SHEET;

    public CleanupSettingsContent(CleanupSettings sheet, int variant) {
        super(3);
        this.variant = variant;
        this.SHEET = sheet;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                v.s_2 s_2Var = (v.s_2) obj;
                N.o_2 composer = (N.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                E4.k_2.e(s_2Var, "$this$SectionCard");
                // When this test passes, only composer.R() runs and SHEET is not read at all.
                if ((intValue & 81) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // Sizes 13 and 19 come from D3.P_2.b, and the colour is the shared
                    // SUBTEXT_COLOR rather than a value from SHEET.
                    L.Z2_2.b(this.SHEET.sectionDescription, null, SettingsScreens.SUBTEXT_COLOR, D3.P_2.b(13), null, null, 0L, null, D3.P_2.b(19), 0, false, 0, 0, null, composer, 3456, 6, 130034);
                }
                return q4.j_2.a;
            }
            default: {
                v.Q_2 buttonScope = (v.Q_2) obj;
                N.o_2 composer = (N.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                E4.k_2.e(buttonScope, "$this$Button");
                if ((intValue & 81) == 16 && composer.E()) {
                    composer.R();
                } else {
                    j0.f_2 icon = C3.A2_2.a();
                    Z.l_2 modifier = Z.l_2.a;
                    // The icon is sized 16 with c_2.n, and the element built from c_2.q(modifier,
                    // 6) sits between it and the label, which uses size 14.
                    L.D0_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, 16), 0L, composer, 432, 8);
                    E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 6));
                    L.Z2_2.b(this.SHEET.actionLabel, null, 0L, D3.P_2.b(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                }
                return q4.j_2.a;
            }
        }
    }
}
