/*
 * Renders one of three text labels through L.Z2_2.b, chosen by classId and colored from the
 * captured ZyColors. Id 0 shows the cancel string in textSecondary, 1 shows confirmLabel in
 * textPrimary with weight G0.k_2.l, and any other id shows neutralLabel in textSecondary.
 */
package com.renvavan.zhenying;

public final class TextButtonContent2 extends E4.l_2 implements D4.f_2 {
    public final int classId;
    public final ZyColors $theme;

    public TextButtonContent2(ZyColors zyColors, int classId) {
        super(3);
        this.classId = classId;
        this.$theme = zyColors;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                N.o_2 composer = (N.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Each branch draws only when (intValue & 81) != 16 or composer.E() is false, and
                // otherwise calls composer.R(). For example, intValue 0 gives 0 and draws, while
                // 16 gives 16 and draws only if E() is false.
                if ((intValue & 81) != 16 || !composer.E()) {
                    L.Z2_2.b(UiStringTable.strings.getCancel(), null, this.$theme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.R();
                }
                break;
            }
            case 1: {
                N.o_2 composer = (N.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 81) != 16 || !composer.E()) {
                    String text = DefaultStrings.values.confirmLabel;
                    G0.k_2 weight = G0.k_2.l;
                    L.Z2_2.b(text, null, this.$theme.textPrimary, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                } else {
                    composer.R();
                }
                break;
            }
            // Every classId other than 0 or 1 lands here, so an unexpected id still shows the
            // neutral label.
            default: {
                N.o_2 composer = (N.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 81) != 16 || !composer.E()) {
                    L.Z2_2.b(DefaultStrings.values.neutralLabel, null, this.$theme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                break;
            }
        }
        return q4.j_2.a;
    }
}
