/*
 * Supplies the label content for three text buttons of one dialog, all drawn with L.Z2_2.b.
 * Variant 0 shows the confirm label in textPrimary and also passes G0.k_2.l. Variant 1 shows the
 * cancel label and every other variant shows the snooze label, both in textSecondary.
 */
package com.renvavan.zhenying;

public final class TextButtonContent extends E4.Lambda implements D4.Function3 {

    public final int variant;
    public final AlgorithmRiskTexts labels;
    public final ZyColors style;

    /**
     * The texts and colors are shared by all three variants; only the int picks which label and
     * color are drawn.
     */
    public TextButtonContent(AlgorithmRiskTexts algorithmRiskTexts, ZyColors zyColors, int i) {
        super(3);
        this.variant = i;
        this.labels = algorithmRiskTexts;
        this.style = zyColors;
    }

    @Override // D4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q4.Unit unit = q4.Unit.INSTANCE;
        int i = this.variant;
        v.Q_2 textButtonScope = (v.Q_2) obj;
        N.o_2 composer = (N.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        ZyColors zyColors = this.style;
        switch (i) {
            case 0:
                E4.Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // When the changed bits masked with 81 equal 16 and composer.E() is true, only
                // composer.R() runs and no text is drawn.
                if ((changed & 81) == 16 && composer.E()) {
                    composer.R();
                } else {
                    String str = this.labels.confirm;
                    long textPrimary = zyColors.textPrimary;
                    String text = str;
                    // Unlike the other two variants, this call passes G0.k_2.l as its fifth
                    // argument together with flags 196608 and mask 131034; the others pass null, 0
                    // and 131066.
                    L.Z2_2.b(text, null, textPrimary, 0L, G0.k_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                }
                return unit;
            case 1:
                E4.Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.E()) {
                    composer.R();
                } else {
                    String str2 = this.labels.cancel;
                    long textSecondary = zyColors.textSecondary;
                    // The cancel and snooze calls differ only in the label text, so a change to
                    // one style must be made in both.
                    L.Z2_2.b(str2, null, textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return unit;
            default:
                E4.Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.E()) {
                    composer.R();
                } else {
                    String str3 = this.labels.snooze;
                    long textSecondary2 = zyColors.textSecondary;
                    L.Z2_2.b(str3, null, textSecondary2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return unit;
        }
    }
}
