/*
 * Draws a button's content: an icon described as "Clean", a small spacer, and the captured video
 * count as text, with the icon and the text sharing one color value.
 */
package com.renvavan.zhenying;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CleanButtonContent extends Lambda implements Function3 {
    public final int $videoCount;

    public CleanButtonContent(int videoCount) {
        super(3);
        this.$videoCount = videoCount;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        v.Q_2 Button = (v.Q_2) scopeArg;
        N.o_2 composer = (N.o_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // When the flags masked by 81 equal 16 and composer.E() returns true, nothing is emitted
        // and only composer.R() runs.
        if ((flags & 81) != 16 || !composer.E()) {
            j0.f_2 icon = C3.f3_2.a();
            long iconColor = f0.F_2.c(0xFFDC2626L);
            Z.l_2 modifier = Z.l_2.a;
            L.D0_2.a(icon, "Clean", androidx.compose.foundation.layout.c_2.n(modifier, 16), iconColor, composer, 3504, 0);
            E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, 4));
            // The count is shown exactly as String.valueOf produces it, so a count of 0 appears as
            // "0" rather than hiding the text.
            L.Z2_2.b(String.valueOf(this.$videoCount), null, f0.F_2.c(0xFFDC2626L), D3.P_2.b(12), G0.k_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
