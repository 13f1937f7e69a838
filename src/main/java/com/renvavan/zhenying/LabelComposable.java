/*
 * Composable lambda that shows one CleanupSettings text through L.Z2_2.b, chosen by index: 0 shows
 * the confirm text, 1 the cancel text, 2 the body text in the secondary color, and any other value
 * the header text. Every variant except the body one uses the primary color and G0.k_2.l.
 */
package com.renvavan.zhenying;

public final class LabelComposable extends E4.l_2 implements D4.e {
    public final int index;
    public final CleanupSettings texts;
    public final ZyColors styles;

    public LabelComposable(CleanupSettings cleanupSettings, ZyColors zyColors, int i) {
        super(2);
        this.index = i;
        this.texts = cleanupSettings;
        this.styles = zyColors;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                N.o_2 composer = (N.o_2) obj;
                int changed = ((Number) obj2).intValue();
                // changed = 2 and changed = 6 both give 2 after & 11, so text is emitted only when
                // composer.E() is false. changed = 1 gives 1, so text is always emitted.
                if ((changed & 11) != 2 || !composer.E()) {
                    L.Z2_2.b(this.texts.confirmText, null, this.styles.textPrimary, 0L, G0.k_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                } else {
                    composer.R();
                }
                return q4.j_2.a;
            }
            case 1: {
                N.o_2 composer = (N.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 11) != 2 || !composer.E()) {
                    L.Z2_2.b(this.texts.cancelText, null, this.styles.textPrimary, 0L, G0.k_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                } else {
                    composer.R();
                }
                return q4.j_2.a;
            }
            case 2: {
                N.o_2 composer = (N.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 11) != 2 || !composer.E()) {
                    // Unlike the other cases, this one fills two slots with D3.P_2.b(13) and
                    // D3.P_2.b(19) and leaves out G0.k_2.l. Its trailing integers differ from the
                    // other cases too.
                    L.Z2_2.b(this.texts.bodyText, null, this.styles.textSecondary, D3.P_2.b(13), null, null, 0L, null, D3.P_2.b(19), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                } else {
                    composer.R();
                }
                return q4.j_2.a;
            }
            // Index 3 and any other unlisted value land here, so an unexpected index shows the
            // header instead of failing.
            default: {
                N.o_2 composer = (N.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 11) != 2 || !composer.E()) {
                    L.Z2_2.b(this.texts.headerText, null, this.styles.textPrimary, 0L, G0.k_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                } else {
                    composer.R();
                }
                return q4.j_2.a;
            }
        }
    }
}
