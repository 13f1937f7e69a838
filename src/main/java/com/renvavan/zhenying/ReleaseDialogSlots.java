/*
 * Three two-argument slots chosen by caseIndex, all drawing from the same strings and colours.
 * Case 0 shows the release dialog title in textPrimary with G0.k_2.l. Case 1 shows the dialog
 * content in textSecondary. Any other value shows an icon tinted iconTint, with the settings
 * string as its second argument.
 */
package com.renvavan.zhenying;

public final class ReleaseDialogSlots extends E4.l_2 implements D4.e {
    public final int caseIndex;
    public final LocalizedStrings strings;
    public final ZyColors style;

    /**
     * caseIndex comes last in the parameter list but is stored first; callers must pass it third.
     */
    public ReleaseDialogSlots(LocalizedStrings localizedStrings, ZyColors zyColors, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.strings = localizedStrings;
        this.style = zyColors;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0:
                N.o_2 composer = (N.o_2) p1;
                // The same mask 11 compared with 2 guards all three cases, so each case skips its
                // text or icon on the same flag pattern.
                if ((((Number) p2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    String releaseDialogTitle = this.strings.getReleaseDialogTitle();
                    G0.k_2 fontStyle = G0.k_2.l;
                    L.Z2_2.b(releaseDialogTitle, null, this.style.textPrimary, 0L, fontStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                }
                return q4.j_2.a;
            case 1:
                N.o_2 composer2 = (N.o_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer2.E()) {
                    composer2.R();
                } else {
                    L.Z2_2.b(this.strings.getReleaseDialogContent(), null, this.style.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                }
                return q4.j_2.a;
            default:
                N.o_2 composer3 = (N.o_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer3.E()) {
                    composer3.R();
                } else {
                    L.D0_2.a(C3.I3_2.a(), this.strings.getSettings(), null, this.style.iconTint, composer3, 0, 4);
                }
                return q4.j_2.a;
        }
    }
}
