/*
 * Draws the inside of a status card as a column. The column holds an 80-size badge with a status
 * icon, a title, a subtitle and a stack of buttons, and most of these follow the completed flag.
 * When completed, the subtitle describes the folder, type and month filter, and three buttons are
 * offered. Otherwise the subtitle reports pendingCount or an empty state, and a single button runs
 * StartLoadingAction. In both layouts, an extra button for extraAction follows when extraCount is
 * positive. The constructor only captures values; j does all the drawing and calls R instead when
 * the flags and E() allow a skip.
 */
package com.renvavan.zhenying;

import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;

public final class StatusCard extends E4.l_2 implements D4.f_2 {
    public final N.W_2 folderState;
    public final N.W_2 enabledState;
    /**
     * Switches the icon, tint, title, subtitle and button set between the finished layout and the
     * pending or empty layout.
     */
    public final boolean completed;
    public final S4.e dataSource;
    public final N.W_2 typeState;
    public final LocalizedStrings strings;
    public final String folder;
    public final q.c_2 viewState;
    public final D4.a_2 extraAction;
    public final q.c_2 scrollState;
    public final String month;
    public final D4.a_2 onPrimaryAction;
    public final D4.a_2 onSecondaryAction;
    public final ReloadFilterAction layoutInfo;
    /**
     * Only its sign is used: any value above zero adds the extra button.
     */
    public final int extraCount;
    /**
     * When not completed, a value above zero picks the ready-for-next-batch subtitle, and it is
     * also passed to EmptyStateContent for the button label.
     */
    public final int pendingCount;
    public final float threshold;
    /**
     * Compared against Live, Image and Video; any other value reads as the getFilterAll text.
     */
    public final String filterType;

    public StatusCard(boolean completed, LocalizedStrings strings, String filterType, String folder, String month, int pendingCount, D4.a_2 onPrimaryAction, D4.a_2 onSecondaryAction, int extraCount, D4.a_2 extraAction, N.W_2 folderState, N.W_2 typeState, N.W_2 enabledState, S4.e dataSource, q.c_2 scrollState, float threshold, ReloadFilterAction layoutInfo, q.c_2 viewState) {
        super(3);
        this.completed = completed;
        this.strings = strings;
        this.filterType = filterType;
        this.folder = folder;
        this.month = month;
        this.pendingCount = pendingCount;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.extraCount = extraCount;
        this.extraAction = extraAction;
        this.folderState = folderState;
        this.typeState = typeState;
        this.enabledState = enabledState;
        this.dataSource = dataSource;
        this.scrollState = scrollState;
        this.threshold = threshold;
        this.layoutInfo = layoutInfo;
        this.viewState = viewState;
    }

    @Override
    public final Object j(Object scopeObj, Object composerObj, Object changedObj) {
        j0.f_2 statusIcon;
        String subtitle;
        v.s_2 columnScope = (v.s_2) scopeObj;
        N.o_2 composer = (N.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        E4.k_2.e(columnScope, "$this$Card");
        // Draws unless changed & 81 equals 16 and E() is true, so changed 16 may skip while 17 or
        // 0 always draws.
        if ((changed & 81) != 16 || !composer.E()) {
            Z.l_2 modifier = Z.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The 32 here is passed to the column modifier call and is also used as the badge icon
            // size and the spacer above the buttons, so changing it moves all three.
            float iconSize = 32;
            Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, iconSize);
            m4.a_2 verticalArrangement = v.h.d;
            Z.e horizontalAlignment = Z.b_2.u;
            composer.X(-483455358);
            s0.H columnPolicy = v.r_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.X(-1323940314);
            int columnKey = composer.P;
            N.h0_2 columnLocals = composer.n();
            u0.n_2 nodeFactory = u0.i_2.b;
            V.b_2 columnContent = s0.V_2.h(columnModifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            u0.h setMeasurePolicy = u0.i_2.e;
            N.p_2.X(setMeasurePolicy, composer, columnPolicy);
            u0.h setLocals = u0.i_2.d;
            N.p_2.X(setLocals, composer, columnLocals);
            u0.h setCompositeKey = u0.i_2.f;
            if (composer.O_3 || !E4.k_2.a(composer.M(), columnKey)) {
                androidx.fragment.app.a_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            androidx.fragment.app.a_2.t(0, columnContent, new N.x0_2(composer), composer, 2058660585);
            // The badge is an 80-size box on a fixed background colour with shape C.e.a, and the
            // status icon sits inside it aligned by Z.b_2.l.
            Z.o_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 80), f0.F_2.c(4294309365L), C.e.a);
            Z.g_2 contentAlignment = Z.b_2.l;
            composer.X(733328855);
            s0.H boxPolicy = v.n_2.c(contentAlignment, false, composer);
            composer.X(-1323940314);
            int boxKey = composer.P;
            N.h0_2 boxLocals = composer.n();
            V.b_2 boxContent = s0.V_2.h(boxModifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            N.p_2.X(setMeasurePolicy, composer, boxPolicy);
            N.p_2.X(setLocals, composer, boxLocals);
            if (composer.O_3 || !E4.k_2.a(composer.M(), boxKey)) {
                androidx.fragment.app.a_2.s(boxKey, composer, boxKey, setCompositeKey);
            }
            androidx.fragment.app.a_2.t(0, boxContent, new N.x0_2(composer), composer, 2058660585);
            // Completed cards reuse the same C3.a3_2 icon as the Done marker elsewhere; otherwise
            // the vector cached in the static C3.B3_2.a is used.
            if (this.completed) {
                statusIcon = C3.a3_2.a();
            } else {
                // Builds and caches the refresh icon on first use.
                statusIcon = C3.B3_2.a;
                // The first non-completed card to find the static field null builds the vector,
                // and every later call reuses the stored value.
                if (statusIcon == null) {
                    j0.e iconBuilder = new j0.e("Outlined.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = j0.G.a;
                    long iconColor = f0.s_2.b;
                    f0.M_2 fill = new f0.M_2(iconColor);
                    // J1.d_2 collects the path commands, and j() ends the path before path.h is
                    // added to the builder with the fill.
                    J1.d_2 path = new J1.d_2(4);
                    path.r(17.65f, 6.35f);
                    path.k(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                    path.l(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                    path.u(3.57f, 8.0f, 7.99f, 8.0f);
                    path.l(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                    path.o(-2.08f);
                    path.l(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                    path.l(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                    path.u(2.69f, -6.0f, 6.0f, -6.0f);
                    path.l(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                    path.p(13.0f, 11.0f);
                    path.o(7.0f);
                    path.x(4.0f);
                    path.q(-2.35f, 2.35f);
                    path.j();
                    j0.e.a(iconBuilder, path.h, fill);
                    statusIcon = iconBuilder.b();
                    C3.B3_2.a = statusIcon;
                }
            }
            // The tint follows the same flag: a fixed colour when completed, and otherwise
            // f0.s_2.c(0.4f, f0.s_2.b), the same value the subtitle uses.
            long iconTint = this.completed ? f0.F_2.c(4279286145L) : f0.s_2.c(0.4f, f0.s_2.b);
            L.D0_2.a(statusIcon, "Status", androidx.compose.foundation.layout.c_2.n(modifier, iconSize), iconTint, composer, 432, 0);
            androidx.fragment.app.a_2.v(composer, false, true, false, false);
            E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, 24));
            LocalizedStrings parameters = this.strings;
            // The title switches between the completed text and the empty-state text; a pending
            // count does not change it.
            String filterCompletedTitle = this.completed ? parameters.getFilterCompletedTitle() : parameters.getEmptyStateTitle();
            long titleSize = D3.P_2.b(24);
            G0.l_2 fontFamily = G0.p_2.c;
            L.Z2_2.b(filterCompletedTitle, null, f0.s_2.c(0.8f, f0.s_2.b), titleSize, null, fontFamily, 0L, new M0.i_2(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130482);
            E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, 8));
            // The pending count is read once here and used for both the subtitle choice and the
            // start button's label.
            int pendingCount = this.pendingCount;
            if (this.completed) {
                String typeLabel;
                String str = this.filterType;
                // Switching on hashCode and then checking equals keeps a string whose hash
                // collides with a case label from being taken for that label; such a string gets
                // the all-types text instead.
                switch (str.hashCode()) {
                    case 2368780:
                        if (str.equals("Live")) {
                            typeLabel = parameters.getFilterLive();
                            break;
                        } else {
                            typeLabel = parameters.getFilterAll();
                            break;
                        }
                    case 70760763:
                        if (str.equals("Image")) {
                            typeLabel = parameters.getFilterImage();
                            break;
                        } else {
                            typeLabel = parameters.getFilterAll();
                            break;
                        }
                    case 82650203:
                        if (str.equals("Video")) {
                            typeLabel = parameters.getFilterVideo();
                            break;
                        } else {
                            typeLabel = parameters.getFilterAll();
                            break;
                        }
                    default:
                        typeLabel = parameters.getFilterAll();
                        break;
                }
                String folderLabel = this.folder;
                // A folder stored as All is shown through the localized getFilterAll text, and any
                // other folder name is shown as it is.
                if (E4.k_2.a(folderLabel, "All")) {
                    folderLabel = parameters.getFilterAll();
                }
                String month = this.month;
                // A month of All adds nothing, and any other month is joined with the bullet
                // separator through C1.E_2.z.
                String monthSuffix = !E4.k_2.a(month, "All") ? C1.E_2.z(" \u2022 ", month) : "";
                Object[] formatArgs = new Object[1];
                // For folder Camera, filterType Video and month All, this gives Camera followed by
                // the video label in parentheses with no suffix. That text is then the only format
                // argument.
                subtitle = folderLabel + " (" + typeLabel + ")" + monthSuffix;
                formatArgs[0] = subtitle;
                // String.format throws when the template needs more arguments or has a mismatched
                // conversion, and the catch below then leaves the joined text in subtitle.
                try {
                    subtitle = String.format(parameters.getFilterCompletedSubtitle(), Arrays.copyOf(formatArgs, 1));
                } catch (Exception e) {
                    // Keeps the unformatted text.
                }
            } else if (pendingCount > 0) {
                try {
                    subtitle = String.format(parameters.getReadyForNextBatch(), Arrays.copyOf(new Object[]{Integer.valueOf(pendingCount)}, 1));
                } catch (Exception e) {
                    // Used when the template cannot be formatted, so 3 pending gives 3 items.
                    subtitle = pendingCount + " items";
                }
            } else {
                // Not completed with nothing pending, meaning zero or negative, shows the
                // empty-state subtitle.
                subtitle = parameters.getEmptyStateSubtitle();
            }
            long bodySize = D3.P_2.b(14);
            long white = f0.s_2.b;
            long subtitleColor = f0.s_2.c(0.4f, white);
            long lineHeight = D3.P_2.b(20);
            L.Z2_2.b(subtitle, null, subtitleColor, bodySize, null, null, 0L, new M0.i_2(3), lineHeight, 0, false, 0, 0, null, composer, 3456, 6, 129522);
            E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, iconSize));
            if (this.completed) {
                composer.X(-1026943089);
                L.M_2 buttonColors = L.N_2.a(white, 0L, 0L, 0L, composer, 14);
                C.d_2 buttonShape = C.e.a();
                Z.o_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);
                composer.X(-1026942964);
                // A new D.n_2 around folderState is built and stored with j0 only when M() returns
                // the N.k_2.a sentinel; otherwise the value from M() is used as the click handler.
                Object remembered = composer.M();
                if (remembered == N.k_2.a) {
                    remembered = new D.n_2(13, this.folderState);
                    composer.j0(remembered);
                }
                D4.a_2 onClick = (D4.a_2) remembered;
                composer.r(false);
                // The label lambda gets the strings and typeState, while the click handler gets
                // folderState, so the two read different holders.
                L.s0_2.a(onClick, fillWidth, false, buttonShape, buttonColors, null, null, null, null, V.g_2.b(composer, -131345318, new D.E0_2(parameters, 6, this.typeState)), composer, 805306422, 484);
                float spacing = 12;
                E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
                C.d_2 outlinedShape = C.e.a();
                Z.o_2 outlinedWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);
                r.s_2 border = E3.P_2.a(1, f0.s_2.c(0.1f, white));
                V.b_2 primaryLabel = V.g_2.b(composer, -824087272, new ActionButtonsLambda(10, parameters));
                // The outlined-style button below runs onPrimaryAction with a border from
                // E3.P_2.a, and its label comes from ActionButtonsLambda variant 10.
                L.s0_2.k(this.onPrimaryAction, outlinedWidth, false, outlinedShape, null, border, null, null, primaryLabel, composer, 806879280);
                E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
                Z.o_2 textButtonWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);
                V.b_2 secondaryLabel = V.g_2.b(composer, 1285487405, new ActionButtonsLambda(11, parameters));
                // The last completed-layout button runs onSecondaryAction, with its label from
                // ActionButtonsLambda variant 11.
                L.s0_2.m(this.onSecondaryAction, textButtonWidth, false, null, null, null, null, secondaryLabel, composer, 805306416, 508);
                composer.r(false);
            } else {
                composer.X(-1026941147);
                L.M_2 buttonColors = L.N_2.a(white, 0L, 0L, 0L, composer, 14);
                C.d_2 buttonShape = C.e.a();
                Z.o_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);
                N.W_2 enabledState = this.enabledState;
                // The start button is enabled only while enabledState holds false, and the holder
                // must contain a Boolean or this cast throws.
                boolean enabled = !((Boolean) enabledState.getValue()).booleanValue();
                ReloadFilterAction layoutInfo = this.layoutInfo;
                S4.e dataSource = this.dataSource;
                q.c_2 scrollState = this.scrollState;
                float threshold = this.threshold;
                q.c_2 viewState = this.viewState;
                // StartLoadingAction is built from the data source, the enabled holder, both q.c_2
                // states, the threshold and layoutInfo, and EmptyStateContent gets the pending
                // count for the label.
                L.s0_2.a(new StartLoadingAction(dataSource, enabledState, scrollState, threshold, layoutInfo, viewState), fillWidth, enabled, buttonShape, buttonColors, null, null, null, null, V.g_2.b(composer, -2095394191, new EmptyStateContent(pendingCount, parameters)), composer, 805306416, 480);
                composer.r(false);
            }
            composer.X(710377929);
            // The extra button appears in both layouts whenever extraCount is above zero, after a
            // 16-size spacer, and its label is ActionButtonsLambda variant 12.
            if (this.extraCount > 0) {
                E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, 16));
                Z.o_2 extraWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0f);
                V.b_2 extraLabel = V.g_2.b(composer, -1536759146, new ActionButtonsLambda(12, parameters));
                L.s0_2.m(this.extraAction, extraWidth, false, null, null, null, null, extraLabel, composer, 805306416, 508);
            }
            androidx.fragment.app.a_2.v(composer, false, false, true, false);
            composer.r(false);
        } else {
            composer.R();
        }
        return q4.j_2.a;
    }
}
