/*
 * Fills a dropdown menu scope with two entries, each drawn by L.s0_2.e with a localized label
 * lambda, an action and the same padding. The first action is an R0.f_2 built from the platform
 * service, text, context, strings and primaryState. The second is a ResetPlaybackStates over index
 * and all three states. It is kept in the composer and rebuilt only when composer.d(index) returns
 * true.
 */
package com.renvavan.zhenying;

import android.content.Context;

public final class DropdownMenuContent extends E4.l_2 implements D4.f_2 {

    public final int index;

    public final LocalizedStrings strings;

    public final androidx.compose.ui.platform.a0_2 platformService;

    public final String text;

    public final Context context;

    public final N.W_2 primaryState;

    public final N.W_2 secondaryState;

    public final N.W_2 tertiaryState;

    public DropdownMenuContent(int index, LocalizedStrings localizedStrings, androidx.compose.ui.platform.a0_2 platformService, String text, Context context, N.W_2 primaryState, N.W_2 secondaryState, N.W_2 tertiaryState) {
        super(3);
        this.index = index;
        this.strings = localizedStrings;
        this.platformService = platformService;
        this.text = text;
        this.context = context;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    @Override // D4.f_2
    public final Object j(Object arg0, Object arg1, Object arg2) {
        v.s_2 menuScope = (v.s_2) arg0;
        N.o_2 composer = (N.o_2) arg1;
        int changed = ((Number) arg2).intValue();
        E4.k_2.e(menuScope, "$this$DropdownMenu");
        // When changed masked by 81 equals 16 and composer.E() returns true, only composer.R()
        // runs and neither entry is emitted.
        if ((changed & 81) == 16 && composer.E()) {
            composer.R();
        } else {
            int index = this.index;
            V.b_2 firstLabel = V.g_2.b(composer, 1115297584, new LocalizedTextLambda(0, this.strings));
            // A new R0.f_2 is built on every pass, unlike the second action, which is cached.
            R0.f_2 firstAction = new R0.f_2(this.platformService, this.text, this.context, this.strings, this.primaryState);
            // Both entries share this padding, passed to v.L_2 as (12, 6, 12, 6).
            float horizontal = 12;
            float vertical = 6;
            L.s0_2.e(firstLabel, firstAction, null, null, null, false, null, new v.L_2(horizontal, vertical, horizontal, vertical), null, composer, 12582918, 380);
            V.b_2 secondLabel = V.g_2.b(composer, -104620953, new LocalizedTextLambda(1, this.strings));
            // Between X(-1754038936) and r(false), composer.M() gives the cached action. It is
            // replaced through j0 when composer.d(index) returns true or nothing is cached yet
            // (N.k_2.a), so the cached action holds the current index.
            composer.X(-1754038936);
            boolean indexChanged = composer.d(index);
            Object remembered = composer.M();
            if (indexChanged || remembered == N.k_2.a) {
                remembered = new ResetPlaybackStates(index, this.secondaryState, this.tertiaryState, this.primaryState);
                composer.j0(remembered);
            }
            D4.a_2 secondAction = (D4.a_2) remembered;
            composer.r(false);
            L.s0_2.e(secondLabel, secondAction, null, null, null, false, null, new v.L_2(horizontal, vertical, horizontal, vertical), null, composer, 12582918, 380);
        }
        return q4.j_2.a;
    }
}
