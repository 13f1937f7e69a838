/*
 * Draws one of two settings cards, chosen by the constructor used. Type 0 fills a section card
 * with a title, a row of three theme options (system, light, dark) and an edge-fade switch. Type 1
 * fills a column card with an image, headline, message, button, an optional hint and a yes/no row.
 * Clicks in that row run FlagSetterAction with onSelect. The six fields are shared by both forms
 * and hold different things in each, so each branch casts them back to the types its constructor
 * stored.
 */
package com.renvavan.zhenying;

public final class SettingsCardContent extends E4.l_2 implements D4.f_2 {
    public final int $type;
    /**
     * Holds the CleanupSettings strings for type 0 and the button's click action for type 1.
     */
    public final Object settings;
    /**
     * Holds ZyColors for type 0 and the nullable Boolean choice for type 1.
     */
    public final Object zy;
    /**
     * Edge-fade state for type 0; for type 1, the flag that makes FlagSetterAction call a(0) on
     * the l0.a_2 before storing the choice.
     */
    public final boolean $edgeFadeEnabled;
    /**
     * PreferenceToggleListener for type 0; for type 1, the l0.a_2 handed to FlagSetterAction.
     */
    public final Object onEdgeFadeChange;
    /**
     * Theme mode string for type 0, message text for type 1.
     */
    public final String text;
    /**
     * Declared as D4.c_2 but holds a PreferenceUpdater in type 0, which that branch casts back; in
     * type 1 it receives the Boolean from the yes and no options.
     */
    public final D4.c_2 onThemeChange;

    public SettingsCardContent(CleanupSettings cleanupSettings, ZyColors colors, boolean edgeFadeEnabled, PreferenceToggleListener preferenceToggleListener, String themeMode, PreferenceUpdater preferenceUpdater) {
        super(3);
        this.$type = 0;
        this.settings = cleanupSettings;
        this.zy = colors;
        this.$edgeFadeEnabled = edgeFadeEnabled;
        this.onEdgeFadeChange = preferenceToggleListener;
        this.text = themeMode;
        this.onThemeChange = preferenceUpdater;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        switch (this.$type) {
            case 0:
                {
                    v.s_2 columnScope = (v.s_2) scope;
                    N.o_2 composer = (N.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E4.k_2.e(columnScope, "$this$SectionCard");
                    // The changed value is masked with 0x51: 16 gives 16, and when composer.E() is
                    // true the body is replaced by composer.R(); 17 gives 17 and always draws.
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        CleanupSettings strings = (CleanupSettings) this.settings;
                        long titleSize = D3.P_2.b(15);
                        G0.k_2 bold = G0.k_2.l;
                        ZyColors colors = (ZyColors) this.zy;
                        L.Z2_2.b(strings.title, null, colors.textTertiary, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131026);
                        Z.l_2 modifier = Z.l_2.a;
                        float gap = 10;
                        // A gap of 10 sits before the row, and the same value also spaces the
                        // row's children through v.h.g.
                        E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, gap));
                        v.e arrangement = v.h.g(gap);
                        // Every container in this file is opened with the same steps: X keys, a
                        // policy, a0, then m(constructor) when composer.O_3 is true or m0
                        // otherwise, the two N.p_2.X calls, the key-hash check and t. Each is
                        // later paired with one androidx.fragment.app.a_2.v call where its
                        // children end.
                        composer.X(693286680);
                        s0.H rowPolicy = v.P_2.a(arrangement, Z.b_2.q, composer);
                        composer.X(-1323940314);
                        int keyHash = composer.P;
                        N.h0_2 locals = composer.n();
                        u0.n_2 constructor = u0.i_2.b;
                        V.b_2 content = s0.V_2.h(modifier);
                        composer.a0();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        N.p_2.X(u0.i_2.e, composer, rowPolicy);
                        N.p_2.X(u0.i_2.d, composer, locals);
                        u0.h setKeyHash = u0.i_2.f;
                        if (composer.O_3 || !E4.k_2.a(composer.M(), keyHash)) {
                            androidx.fragment.app.a_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        androidx.fragment.app.a_2.t(0, content, new N.x0_2(composer), composer, 2058660585);
                        String mode = this.text;
                        // Each option's selected flag comes from E4.k_2.a between the stored mode
                        // and that option's own literal.
                        boolean isSystem = E4.k_2.a(mode, "system");
                        composer.X(1053477059);
                        PreferenceUpdater themeUpdater = (PreferenceUpdater) this.onThemeChange;
                        // A new ThemeModeAction is created only when composer.h(themeUpdater) is
                        // true or composer.M() returns the N.k_2.a marker; otherwise the object
                        // from M is used, and each such block sits between an X key and r(false).
                        boolean systemChanged = composer.h(themeUpdater);
                        Object systemAction = composer.M();
                        N.Q_2 empty = N.k_2.a;
                        if (systemChanged || systemAction == empty) {
                            // The int given to ThemeModeAction picks the option: 0 for system, 1
                            // for light and 2 for dark. The three blocks differ only in that
                            // number, their X key and the label.
                            systemAction = new ThemeModeAction(themeUpdater, 0);
                            composer.j0(systemAction);
                        }
                        D4.a_2 onSystem = (D4.a_2) systemAction;
                        composer.r(false);
                        SettingsComponents.ThemeOption(strings.themeSystem, isSystem, onSystem, composer, 0);
                        boolean isLight = E4.k_2.a(mode, "light");
                        composer.X(1053477168);
                        boolean lightChanged = composer.h(themeUpdater);
                        Object lightAction = composer.M();
                        if (lightChanged || lightAction == empty) {
                            lightAction = new ThemeModeAction(themeUpdater, 1);
                            composer.j0(lightAction);
                        }
                        D4.a_2 onLight = (D4.a_2) lightAction;
                        composer.r(false);
                        SettingsComponents.ThemeOption(strings.themeLight, isLight, onLight, composer, 0);
                        boolean isDark = E4.k_2.a(mode, "dark");
                        composer.X(1053477274);
                        boolean darkChanged = composer.h(themeUpdater);
                        Object darkAction = composer.M();
                        if (darkChanged || darkAction == empty) {
                            darkAction = new ThemeModeAction(themeUpdater, 2);
                            composer.j0(darkAction);
                        }
                        D4.a_2 onDark = (D4.a_2) darkAction;
                        composer.r(false);
                        SettingsComponents.ThemeOption(strings.themeDark, isDark, onDark, composer, 0);
                        // Paired with the row's opening steps, so the spacer of 18 and the switch
                        // that follow sit directly in the section card, not in the row.
                        androidx.fragment.app.a_2.v(composer, false, true, false, false);
                        E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, 18));
                        PreferenceToggleListener toggleListener = (PreferenceToggleListener) this.onEdgeFadeChange;
                        // The switch gets the stored flag and listener as they are; this body only
                        // reads $edgeFadeEnabled and never changes it.
                        SettingsComponents.EdgeFadeSwitch(strings.edgeFadeTitle, strings.edgeFadeDescription, this.$edgeFadeEnabled, toggleListener, composer, 0, 0);
                    }
                    return q4.j_2.a;
                }
            default:
                {
                    v.s_2 columnScope = (v.s_2) scope;
                    N.o_2 composer = (N.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    E4.k_2.e(columnScope, "$this$Card");
                    // Same 0x51 skip test as in the type 0 branch.
                    if ((changed & 0x51) == 16 && composer.E()) {
                        composer.R();
                    } else {
                        Z.l_2 modifier = Z.l_2.a;
                        // The card body is a column using cardModifier, built with a value of 24;
                        // its children are the image, headline, message, button, hint and option
                        // row, in that order.
                        Z.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                                24);
                        m4.a_2 vertical = v.h.d;
                        composer.X(-483455358);
                        s0.H columnPolicy = v.r_2.a(vertical, Z.b_2.t, composer);
                        composer.X(-1323940314);
                        int keyHash = composer.P;
                        N.h0_2 locals = composer.n();
                        u0.n_2 constructor = u0.i_2.b;
                        V.b_2 content = s0.V_2.h(cardModifier);
                        composer.a0();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        u0.h setPolicy = u0.i_2.e;
                        N.p_2.X(setPolicy, composer, columnPolicy);
                        u0.h setLocals = u0.i_2.d;
                        N.p_2.X(setLocals, composer, locals);
                        u0.h setKeyHash = u0.i_2.f;
                        if (composer.O_3 || !E4.k_2.a(composer.M(), keyHash)) {
                            androidx.fragment.app.a_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        androidx.fragment.app.a_2.t(0, content, new N.x0_2(composer), composer, 2058660585);
                        // The image and the next three elements pass indices 0 to 3 to
                        // SettingsScreens.staggeredEnter, with 6 and 62 each time, so each index
                        // follows that element's place in the card.
                        E3.Z1_2.a(E3.h3_2.a(2131623937, composer),
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.n(modifier,
                                72), -18, 0.0F, 2).i(SettingsScreens.staggeredEnter(0, null, composer, 6, 62)), null, composer, 56, 120);
                        float spacing = 12;
                        E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, spacing));
                        N.S0_2 localStrings = AppStrings.LocalStrings;
                        // Text here is read from AppStrings.LocalStrings through composer.k rather
                        // than from settings, because in this form settings holds the click
                        // action.
                        String headline = ((CleanupSettings) composer.k(localStrings)).headline;
                        long headlineSize = D3.P_2.b(22);
                        G0.k_2 bold = G0.k_2.l;
                        long textColor = f0.s_2.b;
                        L.Z2_2.b(headline, SettingsScreens.staggeredEnter(1, null, composer, 6, 62), textColor, headlineSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 200064, 0, 131024);
                        long messageSize = androidx.fragment.app.a_2.f(modifier, spacing, composer, 13);
                        long messageLineHeight = D3.P_2.b(20);
                        // The message colour is textColor passed through f0.s_2.c with 0.7, while
                        // the headline uses textColor itself.
                        long messageColor = f0.s_2.c(0.7F, textColor);
                        Z.o_2 messageModifier = SettingsScreens.staggeredEnter(2, null, composer, 6, 62);
                        L.Z2_2.b(this.text, messageModifier, messageColor, messageSize, null, null, 0L, null, messageLineHeight, 0, false, 0, 0, null, composer, 3456, 6, 130032);
                        float smallGap = 10;
                        E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, smallGap));
                        Z.o_2 buttonModifier = SettingsScreens.staggeredEnter(3, null, composer, 6, 62);
                        V.b_2 buttonContent = SettingsSingletons.buttonContent;
                        // settings holds the onClick given to the second constructor, so this
                        // button runs that action.
                        L.s0_2.m((D4.a_2) this.settings, buttonModifier, false, null, null, null, null, buttonContent, composer, 805306368, 508);
                        E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, 16));
                        // The X(365213746) and r(false) pair wraps the optional hint, so the hint
                        // and its spacer appear only when choice matches Boolean.FALSE under
                        // E4.k_2.a.
                        composer.X(365213746);
                        Boolean no = Boolean.FALSE;
                        Boolean choice = (Boolean) this.zy;
                        if (E4.k_2.a(choice, no)) {
                            String hint = ((CleanupSettings) composer.k(localStrings)).hintText;
                            long hintSize = D3.P_2.b(12);
                            long hintLineHeight = D3.P_2.b(17);
                            L.Z2_2.b(hint, null, f0.F_2.c(4288455599L), hintSize, null, null, 0L, null, hintLineHeight, 0, false, 0, 0,
                                    null, composer, 3456, 6, 130034);
                            E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.h(modifier, smallGap));
                        }
                        composer.r(false);
                        // The option row reuses spacing (12) between its two options, and the
                        // constructor value taken during the column setup.
                        v.e rowArrangement = v.h.g(spacing);
                        composer.X(693286680);
                        s0.H rowPolicy = v.P_2.a(rowArrangement, Z.b_2.q, composer);
                        composer.X(-1323940314);
                        int rowKeyHash = composer.P;
                        N.h0_2 rowLocals = composer.n();
                        V.b_2 rowContent = s0.V_2.h(modifier);
                        composer.a0();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        N.p_2.X(setPolicy, composer, rowPolicy);
                        N.p_2.X(setLocals, composer, rowLocals);
                        if (composer.O_3 || !E4.k_2.a(composer.M(), rowKeyHash)) {
                            androidx.fragment.app.a_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        androidx.fragment.app.a_2.t(0, rowContent, new N.x0_2(composer), composer, 2058660585);
                        // Both options get the same shaping: weight 1.0 through v.Q_2.a, height 46
                        // and a radius of 14 through C.e.b.
                        Z.o_2 weighted = v.Q_2.a(1.0F);
                        float buttonHeight = 46;
                        Z.o_2 sized = androidx.compose.foundation.layout.c_2.h(weighted, buttonHeight);
                        float radius = 14;
                        Z.o_2 clipped = D3.X3_2.a(sized, C.e.b(radius));
                        // Each option takes the first background colour when choice matches its
                        // own Boolean and the second otherwise; its label likewise uses f0.s_2.e
                        // or textColor. The no option checks FALSE and the yes option checks TRUE.
                        long noBackground = E4.k_2.a(choice, no) ? f0.F_2.c(4279310375L) : f0.F_2.c(4294178038L);
                        B3.w_2 shape = f0.F_2.a;
                        boolean hapticsEnabled = this.$edgeFadeEnabled;
                        l0.a_2 haptics = (l0.a_2) this.onEdgeFadeChange;
                        D4.c_2 onSelect = this.onThemeChange;
                        // Clicking no runs FlagSetterAction type 0, which stores Boolean.FALSE
                        // through onSelect, and clicking yes runs type 1, which stores
                        // Boolean.TRUE. Both first call a(0) on haptics when hapticsEnabled is
                        // set.
                        Z.o_2 noModifier = SettingsScreens.clickableModifier(androidx.compose.foundation.a_2.b(clipped, noBackground, shape),
                                new FlagSetterAction(hapticsEnabled, haptics, onSelect, 0), 3);
                        Z.g_2 center = Z.b_2.l;
                        composer.X(733328855);
                        s0.H noBoxPolicy = v.n_2.c(center, false, composer);
                        composer.X(-1323940314);
                        int noKeyHash = composer.P;
                        N.h0_2 noLocals = composer.n();
                        V.b_2 noContent = s0.V_2.h(noModifier);
                        composer.a0();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        N.p_2.X(setPolicy, composer, noBoxPolicy);
                        N.p_2.X(setLocals, composer, noLocals);
                        if (composer.O_3 || !E4.k_2.a(composer.M(), noKeyHash)) {
                            androidx.fragment.app.a_2.s(noKeyHash, composer, noKeyHash, setKeyHash);
                        }
                        androidx.fragment.app.a_2.t(0, noContent, new N.x0_2(composer), composer, 2058660585);
                        String noLabel = ((CleanupSettings) composer.k(localStrings)).noOptionText;
                        long noLabelSize = D3.P_2.b(14);
                        long noTextColor;
                        if (E4.k_2.a(choice, no)) {
                            noTextColor = f0.s_2.e;
                        } else {
                            noTextColor = textColor;
                        }
                        L.Z2_2.b(noLabel, null, noTextColor, noLabelSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        androidx.fragment.app.a_2.v(composer, false, true, false, false);
                        Z.o_2 yesClipped = D3.X3_2.a(androidx.compose.foundation.layout.c_2.h(v.Q_2.a(1.0F), buttonHeight), C.e.b(radius));
                        Boolean yes = Boolean.TRUE;
                        Z.o_2 yesModifier = SettingsScreens.clickableModifier(androidx.compose.foundation.a_2.b(yesClipped,
                                E4.k_2.a(choice, yes) ? f0.F_2.c(4279310375L) : f0.F_2.c(4294178038L), shape),
                                new FlagSetterAction(hapticsEnabled, haptics, onSelect, 1), 3);
                        composer.X(733328855);
                        s0.H yesBoxPolicy = v.n_2.c(center, false, composer);
                        composer.X(-1323940314);
                        int yesKeyHash = composer.P;
                        N.h0_2 yesLocals = composer.n();
                        V.b_2 yesContent = s0.V_2.h(yesModifier);
                        composer.a0();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        N.p_2.X(setPolicy, composer, yesBoxPolicy);
                        N.p_2.X(setLocals, composer, yesLocals);
                        if (composer.O_3 || !E4.k_2.a(composer.M(), yesKeyHash)) {
                            androidx.fragment.app.a_2.s(yesKeyHash, composer, yesKeyHash, setKeyHash);
                        }
                        androidx.fragment.app.a_2.t(0, yesContent, new N.x0_2(composer), composer, 2058660585);
                        String yesLabel = ((CleanupSettings) composer.k(localStrings)).yesOptionText;
                        long yesLabelSize = D3.P_2.b(14);
                        L.Z2_2.b(yesLabel, null, E4.k_2.a(choice, yes) ? f0.s_2.e : textColor, yesLabelSize, bold, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 199680, 0, 131026);
                        // These three calls close, in order, the yes box, the option row and the
                        // card column, one for each opening sequence still open.
                        androidx.fragment.app.a_2.v(composer, false, true, false, false);
                        androidx.fragment.app.a_2.v(composer, false, true, false, false);
                        androidx.fragment.app.a_2.v(composer, false, true, false, false);
                    }
                    return q4.j_2.a;
                }
        }
    }

    public SettingsCardContent(String message, D4.a_2 onClick, Boolean choice, boolean hapticsEnabled, l0.a_2 haptics, D4.c_2 onSelect) {
        super(3);
        this.$type = 1;
        this.text = message;
        this.settings = onClick;
        this.zy = choice;
        this.$edgeFadeEnabled = hapticsEnabled;
        this.onEdgeFadeChange = haptics;
        this.onThemeChange = onSelect;
    }
}
