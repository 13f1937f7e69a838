/*
 * Builds the content of the cleanup settings section card: two navigation rows, a batch size block
 * with range labels and a slider, a row of three queue order buttons, a description, and a release
 * button whose label depends on a shared state. Everything shown comes from the fields fixed at
 * construction. Changes leave the card only through the stored row callbacks, the batch size
 * listener, the order selector and the release click state. The same sequence of composer calls
 * builds the column, both rows and the button box, and each one is matched by a later v(...) call,
 * so the nesting must stay balanced.
 */
package com.renvavan.zhenying;

public final class CleanupSettingsCard extends E4.l_2 implements D4.f_2 {

    /**
     * Supplies both navigation row titles and the label of the "oldest" option; all other text
     * comes from strings.
     */
    public final CleanupSettings cleanupSettings;
    public final D4.a_2 onPrimaryRowClick;
    public final D4.a_2 onSecondaryRowClick;
    public final LocalizedStrings strings;
    public final ZyColors colors;
    /**
     * Used both as the middle range label and as the slider position, so it should lie within the
     * 10 to 100 range used by the labels and the slider.
     */
    public final int batchSize;
    public final PreferenceToggleListener batchSizeListener;
    /**
     * Compared with "random", "oldest" and "time"; any other value, null included, leaves all
     * three buttons unselected.
     */
    public final String queueOrder;
    public final D.i_2 orderSelector;
    /**
     * Handed only to the release button's StateSetter; a tap on that button reaches outside the
     * card only through this state.
     */
    public final N.W_2 releaseClickState;
    /**
     * Read on each run to pick the released or release-kept label; the value is cast and unboxed,
     * so it must hold a non-null Boolean.
     */
    public final N.W_2 releasedState;

    public CleanupSettingsCard(CleanupSettings cleanupSettings, D4.a_2 onPrimaryRowClick, D4.a_2 onSecondaryRowClick,
            LocalizedStrings strings, ZyColors colors, int batchSize, PreferenceToggleListener batchSizeListener,
            String queueOrder, D.i_2 orderSelector, N.W_2 releaseClickState, N.W_2 releasedState) {
        super(3);
        this.cleanupSettings = cleanupSettings;
        this.onPrimaryRowClick = onPrimaryRowClick;
        this.onSecondaryRowClick = onSecondaryRowClick;
        this.strings = strings;
        this.colors = colors;
        this.batchSize = batchSize;
        this.batchSizeListener = batchSizeListener;
        this.queueOrder = queueOrder;
        this.orderSelector = orderSelector;
        this.releaseClickState = releaseClickState;
        this.releasedState = releasedState;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        v.s_2 sectionScope = (v.s_2) receiver;
        N.o_2 composer = (N.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        E4.k_2.e(sectionScope, "$this$SectionCard");
        // When the change flags masked with 0x51 equal 16 and E() is true, none of the card
        // content is rebuilt on this call and R() is called instead; every other flag combination
        // runs the full body.
        if ((changed & 0x51) == 16 && composer.E()) {
            composer.R();
        } else {
            CleanupSettings settings = this.cleanupSettings;
            // Both rows take their titles from the same settings object but use separate click
            // callbacks.
            SettingsScreens.NavigationRow(settings.primaryRowTitle, onPrimaryRowClick, composer, 0);
            D4.a_2 secondaryClick = onSecondaryRowClick;
            SettingsScreens.NavigationRow(settings.secondaryRowTitle, secondaryClick, composer, 0);
            Z.l_2 modifier = Z.l_2.a;
            E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, 8));
            LocalizedStrings localizedStrings = this.strings;
            String batchSizeLabel = localizedStrings.getBatchSize();
            // Text sizes in the card: 16 for headings and the current value, 12 for the range
            // labels, 13 with line height 18 for the description, and 15 for the button label.
            long titleSize = D3.P_2.b(16);
            G0.k_2 titleWeight = G0.k_2.l;
            ZyColors palette = this.colors;
            L.Z2_2.b(batchSizeLabel, null, palette.textPrimary, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 199680, 0, 131026);
            float gap = 10;
            E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, gap));
            Z.o_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            float cornerRadius = 16;
            Z.o_2 clipped = D3.X3_2.a(fullWidth, C.e.b(cornerRadius));
            B3.w_2 backgroundShape = f0.F_2.a;
            // cardColor and backgroundShape are reused for the release button, so it matches the
            // slider card.
            long cardColor = palette.cardAlt;
            Z.o_2 sliderCardModifier = androidx.compose.foundation.layout.a_2
                    .k(androidx.compose.foundation.a_2.b(clipped, cardColor, backgroundShape), cornerRadius);

            // Card with the batch size range labels and slider
            composer.X(-483455358);
            s0.H columnPolicy = v.r_2.a(v.h.c, Z.b_2.t, composer);
            composer.X(-1323940314);
            int columnHash = composer.P;
            N.h0_2 columnLocals = composer.n();
            u0.j_2.g.getClass();
            // nodeFactory and the three setters fetched just below are obtained once and reused
            // for the range row, the option row and the button box.
            u0.n_2 nodeFactory = u0.i_2.b;
            V.b_2 columnContent = s0.V_2.h(sliderCardModifier);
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
            u0.h setCompositeHash = u0.i_2.f;
            // The composite hash is written only for a new node or when the stored value differs
            // from columnHash, so an unchanged hash is not rewritten on later runs; the rows and
            // the box repeat this check.
            if (composer.O_3 || !E4.k_2.a(composer.M(), columnHash)) {
                androidx.fragment.app.a_2.s(columnHash, composer, columnHash, setCompositeHash);
            }
            androidx.fragment.app.a_2.t(0, columnContent, new N.x0_2(composer), composer, 2058660585);

            // Row showing the minimum, current and maximum batch size
            Z.o_2 rangeRowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            // Space-between spreads the three labels so the minimum sits at the start, the current
            // value in the middle and the maximum at the end.
            m4.a_2 spaceBetween = v.h.e;
            composer.X(693286680);
            Z.f_2 verticalAlignment = Z.b_2.q;
            s0.H rangeRowPolicy = v.P_2.a(spaceBetween, verticalAlignment, composer);
            composer.X(-1323940314);
            int rangeRowHash = composer.P;
            N.h0_2 rangeRowLocals = composer.n();
            V.b_2 rangeRowContent = s0.V_2.h(rangeRowModifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            N.p_2.X(setMeasurePolicy, composer, rangeRowPolicy);
            N.p_2.X(setLocals, composer, rangeRowLocals);
            if (composer.O_3 || !E4.k_2.a(composer.M(), rangeRowHash)) {
                androidx.fragment.app.a_2.s(rangeRowHash, composer, rangeRowHash, setCompositeHash);
            }
            androidx.fragment.app.a_2.t(0, rangeRowContent, new N.x0_2(composer), composer, 2058660585);
            long minLabelSize = D3.P_2.b(12);
            // "10" and "100" are literals that mirror the slider range built further down;
            // changing that range needs these labels changed as well.
            L.Z2_2.b("10", null, palette.textTertiary, minLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131058);
            int currentBatchSize = batchSize;
            String batchSizeText = String.valueOf(currentBatchSize);
            long valueSize = D3.P_2.b(16);
            L.Z2_2.b(batchSizeText, null, palette.textPrimary, valueSize, titleWeight, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 199680, 0, 131026);
            long maxLabelSize = D3.P_2.b(12);
            L.Z2_2.b("100", null, palette.textTertiary, maxLabelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131058);
            // Ends the range row, so the slider that follows sits in the card column under the
            // labels rather than inside the row.
            androidx.fragment.app.a_2.v(composer, false, true, false, false);

            float sliderValue = currentBatchSize;
            composer.X(1053479204);
            // The stored callback is rebuilt only when the batch size or the listener changed
            // since the last run, or when nothing was stored yet; otherwise the earlier instance
            // is reused. Example: batchSize going from 30 to 40 makes d(...) report a change, and
            // a new X.t_2 capturing 40 is stored.
            boolean batchSizeChanged = composer.d(currentBatchSize);
            PreferenceToggleListener listener = this.batchSizeListener;
            boolean invalid = batchSizeChanged | composer.h(listener);
            Object onValueChange = composer.M();
            N.Q_2 emptySlot = N.k_2.a;
            if (invalid || onValueChange == emptySlot) {
                onValueChange = new X.t_2(currentBatchSize, listener, 1);
                composer.j0(onValueChange);
            }
            D4.c_2 onValueChangeCallback = (D4.c_2) onValueChange;
            composer.r(false);
            J4.a_2 sliderRange = new J4.a_2(10.0F, 100.0F);
            // The dark flag selects f0.s_2.e for the first two color arguments, and f0.s_2.b
            // otherwise; the third color is the same in both themes.
            boolean dark = palette.isDark;
            L.n2_2.b(sliderValue, onValueChangeCallback, null, false, sliderRange, 89, null,
                    L.d2_2.e(dark ? f0.s_2.e : f0.s_2.b, dark ? f0.s_2.e : f0.s_2.b, f0.s_2.c(0.3F, f0.s_2.c),
                            composer),
                    null, composer, 196608, 332);
            // Ends the slider card column, so the queue order heading that follows sits outside
            // the card background.
            androidx.fragment.app.a_2.v(composer, false, true, false, false);

            float sectionGap = 18;
            E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, sectionGap));
            String queueOrderLabel = localizedStrings.getQueueOrder();
            long queueOrderSize = D3.P_2.b(16);
            L.Z2_2.b(queueOrderLabel, null, palette.textPrimary, queueOrderSize, titleWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 199680, 0, 131026);
            E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, gap));

            // Row of queue order options
            v.e optionSpacing = v.h.g(gap);
            composer.X(693286680);
            s0.H optionRowPolicy = v.P_2.a(optionSpacing, verticalAlignment, composer);
            composer.X(-1323940314);
            int optionRowHash = composer.P;
            N.h0_2 optionRowLocals = composer.n();
            V.b_2 optionRowContent = s0.V_2.h(modifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            N.p_2.X(setMeasurePolicy, composer, optionRowPolicy);
            N.p_2.X(setLocals, composer, optionRowLocals);
            if (composer.O_3 || !E4.k_2.a(composer.M(), optionRowHash)) {
                androidx.fragment.app.a_2.s(optionRowHash, composer, optionRowHash, setCompositeHash);
            }
            androidx.fragment.app.a_2.t(0, optionRowContent, new N.x0_2(composer), composer, 2058660585);
            String orderRandom = localizedStrings.getOrderRandom();
            String order = this.queueOrder;
            // For a given queueOrder, at most one of the three checks can be true, so at most one
            // button appears selected.
            boolean randomSelected = E4.k_2.a(order, "random");
            composer.X(1053480429);
            D.i_2 selector = this.orderSelector;
            boolean selectorChanged = composer.h(selector);
            Object onRandom = composer.M();
            if (selectorChanged || onRandom == emptySlot) {
                // Indexes 0, 1 and 2 are paired here with random, oldest and time, in the same
                // order as the buttons; each callback is rebuilt only when the selector changes or
                // nothing has been stored yet.
                onRandom = new SortOptionAction(selector, 0);
                composer.j0(onRandom);
            }
            D4.a_2 onRandomClick = (D4.a_2) onRandom;
            composer.r(false);
            SettingsScreens.ActionButton(orderRandom, randomSelected, onRandomClick, composer, 0);
            boolean oldestSelected = E4.k_2.a(order, "oldest");
            composer.X(1053480547);
            boolean selectorChangedForOldest = composer.h(selector);
            Object onOldest = composer.M();
            if (selectorChangedForOldest || onOldest == emptySlot) {
                onOldest = new SortOptionAction(selector, 1);
                composer.j0(onOldest);
            }
            D4.a_2 onOldestClick = (D4.a_2) onOldest;
            composer.r(false);
            // This label comes from settings.orderOldest, while the other two option labels come
            // from strings.
            SettingsScreens.ActionButton(settings.orderOldest, oldestSelected, onOldestClick, composer, 0);
            String orderTime = localizedStrings.getOrderTime();
            boolean timeSelected = E4.k_2.a(order, "time");
            composer.X(1053480654);
            boolean selectorChangedForTime = composer.h(selector);
            Object onTime = composer.M();
            if (selectorChangedForTime || onTime == emptySlot) {
                onTime = new SortOptionAction(selector, 2);
                composer.j0(onTime);
            }
            D4.a_2 onTimeClick = (D4.a_2) onTime;
            composer.r(false);
            SettingsScreens.ActionButton(orderTime, timeSelected, onTimeClick, composer, 0);
            androidx.fragment.app.a_2.v(composer, false, true, false, false);

            E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, sectionGap));
            String releaseKeptDesc = localizedStrings.getReleaseKeptDesc();
            long descSize = D3.P_2.b(13);
            long descLineHeight = D3.P_2.b(18);
            L.Z2_2.b(releaseKeptDesc, null, palette.textSecondary, descSize, null, null, 0L, null, descLineHeight, 0,
                    false, 0, 0, null, composer, 3072, 6, 130034);
            E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, gap));

            // Release button
            Z.o_2 buttonBackground = androidx.compose.foundation.a_2.b(
                    D3.X3_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), C.e.b(cornerRadius)),
                    cardColor, backgroundShape);
            composer.X(-23348049);
            Object onRelease = composer.M();
            // This callback has no change check: it is built once with the first run's
            // releaseClickState and reused afterwards, so a different state object passed on a
            // later run does not reach the stored callback.
            if (onRelease == emptySlot) {
                onRelease = new StateSetter(10, releaseClickState);
                composer.j0(onRelease);
            }
            D4.a_2 onReleaseClick = (D4.a_2) onRelease;
            composer.r(false);
            Z.o_2 buttonModifier = androidx.compose.foundation.layout.a_2
                    .m(MediaComposables.clickable(buttonBackground, onReleaseClick, 3), 0.0F, 14, 1);
            Z.g_2 contentAlignment = Z.b_2.l;
            composer.X(733328855);
            s0.H boxPolicy = v.n_2.c(contentAlignment, false, composer);
            composer.X(-1323940314);
            int boxHash = composer.P;
            N.h0_2 boxLocals = composer.n();
            V.b_2 boxContent = s0.V_2.h(buttonModifier);
            composer.a0();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            N.p_2.X(setMeasurePolicy, composer, boxPolicy);
            N.p_2.X(setLocals, composer, boxLocals);
            if (composer.O_3 || !E4.k_2.a(composer.M(), boxHash)) {
                androidx.fragment.app.a_2.s(boxHash, composer, boxHash, setCompositeHash);
            }
            androidx.fragment.app.a_2.t(0, boxContent, new N.x0_2(composer), composer, 2058660585);
            // The branch chooses the button text; both labels use the same size, weight and color,
            // so only the string changes.
            if ((Boolean) this.releasedState.getValue()) {
                composer.X(1053481502);
                String released = localizedStrings.getReleased();
                long buttonTextSize = D3.P_2.b(15);
                L.Z2_2.b(released, null, palette.textPrimary, buttonTextSize, titleWeight, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 199680, 0, 131026);
                composer.r(false);
            } else {
                composer.X(1053481654);
                String releaseKept = localizedStrings.getReleaseKept();
                long buttonTextSize = D3.P_2.b(15);
                L.Z2_2.b(releaseKept, null, palette.textPrimary, buttonTextSize, titleWeight, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 199680, 0, 131026);
                composer.r(false);
            }
            // Ends the button box, the last element of the card.
            androidx.fragment.app.a_2.v(composer, false, true, false, false);
        }
        return q4.j_2.a;
    }
}
