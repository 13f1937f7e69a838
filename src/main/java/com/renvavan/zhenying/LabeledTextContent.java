/*
 * Forwards four captured values and a changed value derived from $usableWidthPx to
 * SettingsScreens.SliderRow, with the composer taken from the first argument.
 */
package com.renvavan.zhenying;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabeledTextContent extends Lambda implements Function2 {
    public final String $index;
    public final String $toggleQuality;
    public final float $compactness;
    public final Lambda $cornerRadius;
    public final int $usableWidthPx;

    public LabeledTextContent(String index, String toggleQuality, float compactness, Function1 cornerRadius,
            int usableWidthPx) {
        super(2);
        this.$index = index;
        this.$toggleQuality = toggleQuality;
        this.$compactness = compactness;
        // The Function1 is cast to Lambda here, so a Function1 that is not a Lambda subclass
        // throws ClassCastException at construction.
        this.$cornerRadius = (Lambda) cornerRadius;
        this.$usableWidthPx = usableWidthPx;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        N.o_2 composer = (N.o_2) p0;
        ((Number) p1).intValue();
        // The low bit is forced on: usableWidthPx 6 becomes 7 before N.p_2.Z, and 7 stays 7.
        int changed = N.p_2.Z(this.$usableWidthPx | 1);
        Lambda cornerRadius = this.$cornerRadius;
        SettingsScreens.SliderRow(this.$index, this.$toggleQuality, this.$compactness, (Function1) cornerRadius,
                composer, changed);
        return Unit.INSTANCE;
    }
}
