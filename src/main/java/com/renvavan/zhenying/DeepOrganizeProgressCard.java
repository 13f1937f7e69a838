/*
 * Emits the body of a Jetpack Compose card that reports deep-organize scan progress. The layout is
 * a styled box wrapping a column. The column holds a row with a title and a percentage, then a
 * spacer, a progress bar and, while scanning, a detail line. The Boolean in $viewModel picks the
 * scanning or complete title and gates the detail text. $previousDirHandle is the integer percent,
 * $versionName is the state the bar reads through a cached provider, and $fraction supplies the
 * localized titles.
 */
package com.renvavan.zhenying;

public final class DeepOrganizeProgressCard extends E4.l_2 implements D4.f_2 {
    public final LocalizedStrings $fraction;
    public final String $previousDirFlow;
    public final int $previousDirHandle;
    public final N.W_2 $versionName;
    public final N.W_2 $viewModel;

    public DeepOrganizeProgressCard(N.W_2 versionName, String previousDirFlow, LocalizedStrings fraction, int previousDirHandle, N.W_2 viewModel) {
        super(3);
        this.$versionName = versionName;
        this.$previousDirFlow = previousDirFlow;
        this.$fraction = fraction;
        this.$previousDirHandle = previousDirHandle;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        v.s_2 cardScope = (v.s_2) obj;
        N.o_2 composer = (N.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        E4.k_2.e(cardScope, "$this$Card");
        // When the changed flags masked with 81 equal 16 and composer.E() is true, only
        // composer.R() runs and nothing is emitted in this pass.
        if ((changed & 81) == 16 && composer.E()) {
            composer.R();
        } else {
            Z.l_2 modifier = Z.l_2.a;
            Z.o_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), f0.F_2.c(4280232247L), f0.F_2.a), 24);
            // Box, column and row each follow the same sequence: get a policy, read the hash and
            // locals from the composer, create a node with nodeFactory when composer.O_3 is set or
            // call m0() otherwise, then write policy, locals and the hash before emitting content.
            composer.X(733328855);
            s0.H boxPolicy = v.n_2.c(Z.b_2.h, false, composer);
            composer.X(-1323940314);
            int boxHash = composer.P;
            N.h0_2 boxLocals = composer.n();
            u0.j_2.g.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            V.b_2 boxContent = s0.V_2.h(boxModifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            u0.h setPolicy = u0.i_2.e;
            N.p_2.X(setPolicy, composer, boxPolicy);
            u0.h setLocals = u0.i_2.d;
            N.p_2.X(setLocals, composer, boxLocals);
            u0.h setHash = u0.i_2.f;
            // The hash is written only for a new node or when the stored value differs from
            // boxHash, so unchanged passes skip that write.
            if (composer.O_3 || !E4.k_2.a(composer.M(), boxHash)) {
                androidx.fragment.app.a_2.s(boxHash, composer, boxHash, setHash);
            }
            androidx.fragment.app.a_2.t(0, boxContent, new N.x0_2(composer), composer, 2058660585);
            composer.X(-483455358);
            s0.H columnPolicy = v.r_2.a(v.h.c, Z.b_2.t, composer);
            composer.X(-1323940314);
            int columnHash = composer.P;
            N.h0_2 columnLocals = composer.n();
            V.b_2 columnContent = s0.V_2.h(modifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            N.p_2.X(setPolicy, composer, columnPolicy);
            N.p_2.X(setLocals, composer, columnLocals);
            if (composer.O_3 || !E4.k_2.a(composer.M(), columnHash)) {
                androidx.fragment.app.a_2.s(columnHash, composer, columnHash, setHash);
            }
            androidx.fragment.app.a_2.t(0, columnContent, new N.x0_2(composer), composer, 2058660585);
            Z.o_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);
            m4.a_2 rowArrangement = v.h.e;
            Z.f_2 rowAlignment = Z.b_2.r;
            composer.X(693286680);
            s0.H rowPolicy = v.P_2.a(rowArrangement, rowAlignment, composer);
            composer.X(-1323940314);
            int rowHash = composer.P;
            N.h0_2 rowLocals = composer.n();
            V.b_2 rowContent = s0.V_2.h(rowModifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            N.p_2.X(setPolicy, composer, rowPolicy);
            N.p_2.X(setLocals, composer, rowLocals);
            if (composer.O_3 || !E4.k_2.a(composer.M(), rowHash)) {
                androidx.fragment.app.a_2.s(rowHash, composer, rowHash, setHash);
            }
            androidx.fragment.app.a_2.t(0, rowContent, new N.x0_2(composer), composer, 2058660585);
            // Read here for the title and read again below to gate the detail line, so both
            // decisions follow the same state.
            boolean scanning = (Boolean) this.$viewModel.getValue();
            LocalizedStrings strings = this.$fraction;
            String title;
            if (scanning) {
                title = strings.getDeepOrganizeScanning();
                // Localized strings can be null; the English fallbacks keep the title from ever
                // being null, e.g. a null scanning string shows "Scanning Gallery...".
                if (title == null) {
                    title = "Scanning Gallery...";
                }
            } else {
                title = strings.getDeepOrganizeComplete();
                if (title == null) {
                    title = "Scan Complete";
                }
            }
            // Title and percent share size 18 and the same weight, so they match within the row.
            long titleSize = D3.P_2.b(18);
            G0.k_2 fontWeight = G0.k_2.l;
            long j = f0.s_2.e;
            L.Z2_2.b(title, null, j, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // Plain concatenation with no bounds check, so 42 shows as "42%" and a value such as
            // 130 prints as "130%".
            String percent = this.$previousDirHandle + "%";
            long percentSize = D3.P_2.b(18);
            L.Z2_2.b(percent, null, f0.s_2.c(0.9f, j), percentSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            androidx.fragment.app.a_2.v(composer, false, true, false, false);
            E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, 16));
            composer.X(865287585);
            // The provider is stored in the composer and rebuilt only when progressState changed
            // or the stored slot equals N.k_2.a, so later passes reuse the same object.
            N.W_2 progressState = this.$versionName;
            boolean changedState = composer.f(progressState);
            Object progressProvider = composer.M();
            if (changedState || progressProvider == N.k_2.a) {
                progressProvider = new D.n_2(1, progressState);
                composer.j0(progressProvider);
            }
            D4.a_2 progress = (D4.a_2) progressProvider;
            composer.r(false);
            Z.o_2 barModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);
            // The value 8 is used both for the bar's height call and for the gap emitted before
            // the detail text.
            float spacing = 8;
            L.J1_2.b(progress, D3.X3_2.a(androidx.compose.foundation.layout.c_2.h(barModifier, spacing), C.e.b(4)), j, f0.s_2.c(0.3f, j), composer, 3456);
            composer.X(-457242462);
            // The detail text from $previousDirFlow appears only while the state is true, so a
            // finished scan shows just the title, the percent and the bar.
            if ((Boolean) this.$viewModel.getValue()) {
                long detailSize = androidx.fragment.app.a_2.f(modifier, spacing, composer, 12);
                long detailColor = f0.s_2.c(0.8f, j);
                L.Z2_2.b(this.$previousDirFlow, null, detailColor, detailSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            }
            androidx.fragment.app.a_2.v(composer, false, false, true, false);
            androidx.fragment.app.a_2.v(composer, false, false, true, false);
            composer.r(false);
        }
        return q4.j_2.a;
    }
}
