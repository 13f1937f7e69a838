/*
 * Renders the stored text in one of three styles, chosen by variant. Variant 0 passes it to
 * L.Z2_2.b with default arguments, variant 1 passes D3.P_2.b(14) as the size argument, and any
 * other value hands it to MediaComposables.sectionTitle. l casts its two arguments to a composer
 * and a flags number, and the first two branches call R instead of drawing when the flags and E()
 * allow it.
 */
package com.renvavan.zhenying;

public final class ContentLambda extends E4.l_2 implements D4.e {
    public final int variant;
    public final String text;

    // Always selects the default variant; the int argument is ignored.
    public ContentLambda(String str, int ignoredVariant) {
        super(2);
        this.variant = 2;
        this.text = str;
    }

    /**
     * Keeps the caller's variant; the byte argument only separates this constructor from the one
     * that forces variant 2.
     */
    public ContentLambda(String str, int variant, byte marker) {
        super(2);
        this.variant = variant;
        this.text = str;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        N.o_2 composer;
        long fontSize;
        int variant = this.variant;
        boolean draw = true;
        if (variant == 0) {
            N.o_2 composer2 = (N.o_2) composerObj;
            // Drawing is skipped only when flags & 11 equals 2 and E() is true, so flags 2 or 6
            // can skip while flags 3 always draws.
            if ((((Number) changedObj).intValue() & 11) != 2 || !composer2.E()) {
                composer = composer2;
                L.Z2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3456, 118782);
            } else {
                composer = composer2;
                composer.R();
            }
            return q4.j_2.a;
        } else if (variant == 1) {
            composer = (N.o_2) composerObj;
            if ((((Number) changedObj).intValue() & 11) == 2 && composer.E()) {
                draw = false;
            }
            if (!draw) {
                composer.R();
            } else {
                fontSize = D3.P_2.b(14);
                L.Z2_2.b(this.text, null, 0L, fontSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122870);
            }
            return q4.j_2.a;
        } else {
            composer = (N.o_2) composerObj;
            ((Number) changedObj).intValue();
            int changed = N.p_2.Z(1);
            MediaComposables.sectionTitle(this.text, composer, changed);
            return q4.j_2.a;
        }
    }
}
