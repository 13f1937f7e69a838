/*
 * Three composable blocks share this class, and id picks one of them. Five untyped slots hold
 * values whose types depend on id. Branch 0 lays out a full-width option list inside an
 * AnimatedVisibility scope. Branch 1 shows three sliders, each writing through its own
 * PreferenceUpdater to the preferences store and its state. Any other id, which the titled
 * constructor sets to 2, draws a card with a title, a summary of the current bitrate option and
 * one chip per option. Callers must put values of the types each branch casts to into the matching
 * slots, or the casts fail when j runs.
 */
package com.renvavan.zhenying;

import java.util.List;

public final class ContentLambda2 extends E4.l_2 implements D4.f_2 {
    /**
     * 0 and 1 pick their own branches; any other value takes the card branch in j.
     */
    public final int id;
    /**
     * The type of each slot depends on id; the casts in j show what each branch expects.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Generic form: p0 to p4 fill first to fifth in order, and id picks the branch.
     */
    public ContentLambda2(Object p0, Object p1, Object p2, Object p3, Object p4, int id) {
        super(3);
        this.id = id;
        this.first = p0;
        this.second = p1;
        this.third = p2;
        this.fourth = p3;
        this.fifth = p4;
    }

    /**
     * Switches on id. Each branch casts scopeArg to its own scope type and composes with the
     * slots.
     */
    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        q4.j_2 unit = q4.j_2.a;
        Z.l_2 modifierCompanion = Z.l_2.a;
        switch (id) {
            case 0:
                {
                    p.r_2 scope = (p.r_2) scopeArg;
                    N.o_2 composer = (N.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    E4.k_2.e(scope, "$this$AnimatedVisibility");
                    float horizontal = 16;
                    float vertical = 14;
                    // Pads by 16 horizontally and 14 vertically; items are spaced 8 apart.
                    v.L_2 padding = new v.L_2(horizontal, vertical, horizontal, vertical);
                    v.e spacing = v.h.g(8);
                    Z.o_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    D4.c_2 onSelect = (D4.c_2) fourth;
                    D4.e onAction = (D4.e) fifth;
                    List options = (List) second;
                    String selected = (String) third;
                    // fourth is the select callback, fifth the action callback, second the option
                    // list and third the selected value; the trailing 0 is the variant passed to
                    // OptionListContent.
                    OptionListContent content = new OptionListContent(options, selected, onSelect, onAction, 0);
                    // first is cast to w.y_2 and passed with the padding and spacing built above.
                    E3.J2_2.b(fullWidth, (w.y_2) first, padding, spacing, null, null, false, content, composer, 24966);
                    return unit;
                }
            case 1:
                {
                    v.s_2 scope = (v.s_2) scopeArg;
                    N.o_2 composer = (N.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E4.k_2.e(scope, "$this$SectionCard");
                    // Skips only when the masked bits equal 16 and the composer allows skipping.
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        UiStrings labels = (UiStrings) first;
                        N.W_2 firstState = (N.W_2) second;
                        // Each state must hold a Number; it is read as a float for the slider.
                        float firstValue = ((Number) firstState.getValue()).floatValue();
                        PreferencesStore preferences = (PreferencesStore) third;
                        // Each slider gets its own updater, numbered 12, 13 and 14, paired with
                        // its own state and the same preferences store.
                        PreferenceUpdater onFirstChange = new PreferenceUpdater(preferences, firstState, 12);
                        String firstHint = labels.firstSliderHint;
                        SettingsWidgets.sliderSetting(labels.firstSliderTitle, firstHint, firstValue, onFirstChange, composer, 0);
                        N.W_2 secondState = (N.W_2) fourth;
                        float secondValue = ((Number) secondState.getValue()).floatValue();
                        PreferenceUpdater onSecondChange = new PreferenceUpdater(preferences, secondState, 13);
                        SettingsWidgets.sliderSetting(labels.secondSliderTitle, labels.secondSliderHint, secondValue, onSecondChange, composer, 0);
                        N.W_2 thirdState = (N.W_2) fifth;
                        float thirdValue = ((Number) thirdState.getValue()).floatValue();
                        PreferenceUpdater onThirdChange = new PreferenceUpdater(preferences, thirdState, 14);
                        SettingsWidgets.sliderSetting(labels.thirdSliderTitle, labels.thirdSliderHint, thirdValue, onThirdChange, composer, 0);
                        // Adds a 4-unit gap below the last slider.
                        E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 4));
                    }
                    return unit;
                }
            default:
                {
                    v.s_2 scope = (v.s_2) scopeArg;
                    N.o_2 composer = (N.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E4.k_2.e(scope, "$this$Card");
                    // Same skip rule as the slider branch.
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        // The card's column is padded by 14 on every side.
                        Z.o_2 cardPadding = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 14);
                        composer.X(-483455358);
                        s0.H columnPolicy = v.r_2.a(v.h.c, Z.b_2.t, composer);
                        composer.X(-1323940314);
                        int columnKey = composer.P;
                        N.h0_2 columnLocals = composer.n();
                        u0.j_2.g.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        V.b_2 columnContent = s0.V_2.h(cardPadding);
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
                        // The column node is emitted like the row below: create it when
                        // composer.O_3 is set or reuse it, then write the policy and locals.
                        androidx.fragment.app.a_2.t(0, columnContent, new N.x0_2(composer), composer, 2058660585);
                        long titleSize = D3.P_2.b(13);
                        G0.k_2 titleWeight = G0.k_2.l;
                        long textColor = f0.s_2.b;
                        L.Z2_2.b((String) third, null, textColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                                131026);
                        E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 6));
                        BitrateOption current = (BitrateOption) first;
                        // The ratio becomes a whole percent by truncation (0.755 gives 75), the
                        // video bitrate is divided by 1,000,000 for Mbps and the audio bitrate by
                        // 1000 for kbps.
                        String summary = (int) (current.ratio * 100) + "% \u00b7 \u2265" + current.minVideoBitrate / 1000000 + " Mbps / " + current.audioBitrate / 1000
                                + " kbps";
                        long summarySize = D3.P_2.b(12);
                        // The summary uses the text color at 0.7 alpha and size 12, below the
                        // size-13 title.
                        L.Z2_2.b(summary, null, f0.s_2.c(0.7F, textColor), summarySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                3456, 0, 131058);
                        E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 10));
                        v.e chipSpacing = v.h.g(8);
                        composer.X(693286680);
                        s0.H rowPolicy = v.P_2.a(chipSpacing, Z.b_2.q, composer);
                        composer.X(-1323940314);
                        int rowKey = composer.P;
                        N.h0_2 rowLocals = composer.n();
                        V.b_2 rowContent = s0.V_2.h(modifierCompanion);
                        composer.a0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        N.p_2.X(setMeasurePolicy, composer, rowPolicy);
                        N.p_2.X(setLocals, composer, rowLocals);
                        if (composer.O_3 || !E4.k_2.a(composer.M(), rowKey)) {
                            androidx.fragment.app.a_2.s(rowKey, composer, rowKey, setCompositeKey);
                        }
                        androidx.fragment.app.a_2.t(0, rowContent, new N.x0_2(composer), composer, 2058660585);
                        composer.X(-1118124714);
                        // Draws one chip per entry in second. Every option whose key equals fourth
                        // is marked selected, so duplicate keys would light up several chips.
                        for (BitrateOption option : (List<BitrateOption>) second) {
                            boolean selected = option.key.equals((String) fourth);
                            float chipDefault = L.y0_2.a;
                            long darkColor = f0.s_2.b;
                            long lightColor = f0.s_2.e;
                            L.L1_2 chipColors = L.y0_2.a(f0.F_2.c(4294178038L), darkColor, darkColor, lightColor, composer);
                            C.d_2 chipShape = C.e.b(20);
                            Z.o_2 chipHeight = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 32);
                            composer.X(-250674358);
                            PreferenceUpdater onOptionChange = (PreferenceUpdater) fifth;
                            // The callback is rebuilt only when the updater or the option changed,
                            // or when the slot is empty.
                            boolean changedForModifier = composer.h(onOptionChange) | composer.f(option);
                            Object modifierAction = composer.M();
                            N.Q_2 empty = N.k_2.a;
                            if (changedForModifier || modifierAction == empty) {
                                // Variant 0 goes into the chip's modifier; the click callback
                                // below uses variant 1 with the same updater and option.
                                modifierAction = new CallbackRunnable(onOptionChange, option, 0);
                                composer.j0(modifierAction);
                            }
                            D4.a_2 onModifierClick = (D4.a_2) modifierAction;
                            composer.r(false);
                            Z.o_2 chipModifier = MediaComposables.clickModifier(chipHeight, onModifierClick, 3);
                            composer.X(-250675028);
                            boolean changedForClick = composer.h(onOptionChange) | composer.f(option);
                            Object clickAction = composer.M();
                            if (changedForClick || clickAction == empty) {
                                clickAction = new CallbackRunnable(onOptionChange, option, 1);
                                composer.j0(clickAction);
                            }
                            D4.a_2 onClick = (D4.a_2) clickAction;
                            composer.r(false);
                            // The chip label is built from the option with D.P_2 variant 19.
                            L.l0_2.a(selected, onClick, V.g_2.b(composer, 1567439605, new D.P_2(19, option)), chipModifier, false, chipShape, chipColors,
                                    null, null, null, composer, 384, 6, 2672);
                        }
                        // These two calls and the r(false) below close the row, the loop group and
                        // the column opened above.
                        androidx.fragment.app.a_2.v(composer, false, false, true, false);
                        androidx.fragment.app.a_2.v(composer, false, false, true, false);
                        composer.r(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes id at 2, so j takes the card branch. The arguments fill the slots in their own order:
     * current goes to first, options to second, title to third, selectedId to fourth and onChange
     * to fifth.
     */
    public ContentLambda2(String title, BitrateOption current, List options, String selectedId, PreferenceUpdater onChange) {
        super(3);
        this.id = 2;
        this.third = title;
        this.first = current;
        this.second = options;
        this.fourth = selectedId;
        this.fifth = onChange;
    }
}
