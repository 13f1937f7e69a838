/*
 * Composable lambda with two variants chosen by index. Each emits L.s0_2.m with the held click
 * callback and an ActionButtonsLambda2 content over the same texts and colors: variant 6 for index
 * 0 and variant 7 for anything else.
 */
package com.renvavan.zhenying;

public final class ButtonComposable extends E4.l_2 implements D4.e {
    public final int index;
    public final D4.a_2 content;
    public final CleanupSettings texts;
    public final ZyColors styles;

    public ButtonComposable(D4.a_2 onClick, CleanupSettings cleanupSettings, ZyColors zyColors, int i) {
        super(2);
        this.index = i;
        this.content = onClick;
        this.texts = cleanupSettings;
        this.styles = zyColors;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                N.o_2 composer = (N.o_2) obj;
                // With changed = 2, 2 & 11 is 2, so content is emitted only if composer.E() is
                // false. With changed = 3 the result is 3 and content is always emitted.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.E()) {
                    L.s0_2.m(this.content, null, false, null, null, null, null, V.g_2.b(composer, -1140434683, new ActionButtonsLambda2(this.texts, this.styles, 6)), composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return q4.j_2.a;
            }
            default: {
                N.o_2 composer2 = (N.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.E()) {
                    // Differs from case 0 only in the group key and the ActionButtonsLambda2
                    // variant.
                    L.s0_2.m(this.content, null, false, null, null, null, null, V.g_2.b(composer2, -464471879, new ActionButtonsLambda2(this.texts, this.styles, 7)), composer2, 805306368, 510);
                } else {
                    composer2.R();
                }
                return q4.j_2.a;
            }
        }
    }
}
