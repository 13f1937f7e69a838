/*
 * Emits one of three settings blocks, chosen by mode, each reading preferences and mutable state
 * and passing changes to small handler objects. Mode 0 lays out an image-compression warning, a
 * quality picker and a threshold picker; mode 1 fills a dropdown with a none entry and one entry
 * per string option; mode 2 shows an upload switch and, while it is off, period chips, cellular
 * quota chips and a usage line. Each constructor fixes the mode and fills the same fields with
 * different types, so every cast in j depends on which constructor built the object.
 */
package com.renvavan.zhenying;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class CompressSettingsContent extends E4.l_2 implements D4.f_2 {
    public final int mode;
    /**
     * Holds LocalizedStrings in modes 0 and 1 and CleanupSettings in mode 2.
     */
    public final Object strings;
    /**
     * Holds the current ImageQualityOption in mode 0, a state object that the none entry and each
     * option handler receive in mode 1, and ZyColors in mode 2.
     */
    public final Object listContent;
    /**
     * A List of options in modes 0 and 1; in mode 2 a state whose string value is the chosen
     * period key.
     */
    public final Object options;
    public final PreferencesStore settings;
    /**
     * The selected-quality state in mode 0, the selected string (null meaning none) in mode 1, and
     * the upload switch's boolean in mode 2.
     */
    public final N.W_2 selectedState;
    /**
     * The threshold counter in mode 0, a state forwarded to each option handler in mode 1, and the
     * chosen quota as an Integer in mode 2.
     */
    public final N.W_2 thresholdState;

    /**
     * Builds mode 0; counter is an N.a0_2 kept in a field typed N.W_2, and mode 0 casts it back to
     * read threshold.h().
     */
    public CompressSettingsContent(LocalizedStrings localizedStrings, ImageQualityOption imageQualityOption, List list, PreferencesStore preferencesStore, N.W_2 mutableState, N.a0_2 counter) {
        super(3);
        this.mode = 0;
        this.strings = localizedStrings;
        this.listContent = imageQualityOption;
        this.options = list;
        this.settings = preferencesStore;
        this.selectedState = mutableState;
        this.thresholdState = counter;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                x.m_2 itemScope = (x.m_2) obj;
                N.o_2 composer = (N.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                E4.k_2.e(itemScope, "$this$item");
                // When the flag bits masked with 81 equal 16 and composer.E() returns true, this
                // branch only calls composer.R() and emits nothing new; modes 1 and 2 open with
                // the same test.
                if ((intValue & 81) == 16 && composer.E()) {
                    composer.R();
                } else {
                    Z.l_2 companion = Z.l_2.a;
                    Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), 0, 0.0f, 2);
                    composer.X(-483455358);
                    s0.H measurePolicy = v.r_2.a(v.h.c, Z.b_2.t, composer);
                    composer.X(-1323940314);
                    int compositeHash = composer.P;
                    N.h0_2 localMap = composer.n();
                    u0.j_2.g.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    V.b_2 content = s0.V_2.h(columnModifier);
                    composer.a0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    N.p_2.X(u0.i_2.e, composer, measurePolicy);
                    N.p_2.X(u0.i_2.d, composer, localMap);
                    u0.h setCompositeHash = u0.i_2.f;
                    // The composite hash goes to androidx.fragment.app.a_2.s only when
                    // composer.O_3 is set or composer.M() differs from it, so an unchanged hash on
                    // a later pass skips that call.
                    if (composer.O_3 || !E4.k_2.a(composer.M(), compositeHash)) {
                        androidx.fragment.app.a_2.s(compositeHash, composer, compositeHash, setCompositeHash);
                    }
                    androidx.fragment.app.a_2.t(0, content, new N.x0_2(composer), composer, 2058660585);
                    LocalizedStrings localizedStrings = (LocalizedStrings) this.strings;
                    // Emission order is the warning card, a 12-unit spacer, the quality picker,
                    // another 12-unit spacer, the threshold picker and a final 8-unit spacer.
                    MediaComposables.compressWarningCard(localizedStrings.getImageCompressWarningTitle(), localizedStrings.getImageCompressWarningBody(), composer, 0);
                    float spacing = 12;
                    E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.h(companion, spacing));
                    PreferencesStore preferencesStore = this.settings;
                    // The quality picker's handler is a PreferenceUpdater with code 0 that
                    // receives the store and selectedState.
                    PreferenceUpdater onQualitySelected = new PreferenceUpdater(preferencesStore, this.selectedState, 0);
                    List list = (List) this.options;
                    MediaComposables.qualityOptionPicker((ImageQualityOption) this.listContent, list, onQualitySelected, composer, 64);
                    E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.h(companion, spacing));
                    String imageCompressThresholdLabel = localizedStrings.getImageCompressThresholdLabel();
                    N.a0_2 threshold = (N.a0_2) this.thresholdState;
                    // The picker shows threshold.h() as its current value; its handler is a D.k_2
                    // built from the same store, code 19 and the same counter.
                    MediaComposables.thresholdPicker(imageCompressThresholdLabel, threshold.h(), new D.k_2(preferencesStore, 19, threshold), composer, 0);
                    E3.u2_2.a(composer, androidx.compose.foundation.layout.c_2.h(companion, 8));
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                }
                return q4.j_2.a;
            case 1:
                v.s_2 menuScope = (v.s_2) obj;
                N.o_2 composer2 = (N.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                E4.k_2.e(menuScope, "$this$DropdownMenu");
                if ((intValue2 & 81) == 16 && composer2.E()) {
                    composer2.R();
                } else {
                    N.W_2 selected = this.selectedState;
                    // The none entry gets its trailing icon only while the selected value is null;
                    // otherwise null is passed and it shows none.
                    V.b_2 noneTrailingIcon = (String) selected.getValue() == null ? DropdownMenuIcons.noneSelectedIcon : null;
                    float f = 12;
                    // Padding 12, 6, 12, 6 is used for the none entry and rebuilt with the same
                    // values for every option.
                    v.L_2 itemPadding = new v.L_2(f, 6, f, 6);
                    Z.l_2 companion = Z.l_2.a;
                    Z.o_2 toggleStrip = MediaComposables.menuItemModifier(companion, null, 7);
                    LocalizedStrings localizedStrings2 = (LocalizedStrings) this.strings;
                    V.b_2 noneText = V.g_2.b(composer2, -1426899930, new LocalizedTextLambda(9, localizedStrings2));
                    composer2.X(561384532);
                    // When composer2.M() returns the N.k_2.a marker, a ResetStateLambda over
                    // selected and the listContent state is built and handed to composer2.j0;
                    // otherwise whatever composer2.M() returned is used as the none handler.
                    Object object = composer2.M();
                    if (object == N.k_2.a) {
                        N.W_2 cross = (N.W_2) this.listContent;
                        object = new ResetStateLambda(selected, cross, 3);
                        composer2.j0(object);
                    }
                    D4.a_2 onSelectNone = (D4.a_2) object;
                    composer2.r(false);
                    L.s0_2.e(noneText, onSelectNone, toggleStrip, DropdownMenuIcons.noneLeadingIcon, noneTrailingIcon, false, null, itemPadding, null, composer2, 12586038, 352);
                    // Between the none entry and the options, L.s0_2.f is called with a modifier
                    // padded by 16 and a colour built from 0.2 and f0.s_2.e.
                    L.s0_2.f(androidx.compose.foundation.layout.a_2.m(companion, 16, 0.0f, 2), 0.0f, f0.s_2.c(0.2f, f0.s_2.e), composer2, 390);
                    Iterator it = ((Iterable) this.options).iterator();
                    while (it.hasNext()) {
                        String duration = (String) it.next();
                        // An option shows optionSelectedIcon only when it equals the selected
                        // value, so a null selection marks no option; duplicate strings in the
                        // list each appear and are marked together.
                        V.b_2 trailingIcon = E4.k_2.a((String) selected.getValue(), duration) ? DropdownMenuIcons.optionSelectedIcon : null;
                        v.L_2 itemPadding2 = new v.L_2(f, 6, f, 6);
                        Z.o_2 button = MediaComposables.menuItemModifier(companion, null, 7);
                        V.b_2 itemText = V.g_2.b(composer2, -1827873930, new F.M_2(duration, 8, selected));
                        N.W_2 toggleStrip2 = this.thresholdState;
                        PreferencesStore preferencesStore2 = this.settings;
                        N.W_2 cross = (N.W_2) this.listContent;
                        // Each entry's handler is an R0.f_2 holding that option string, the store,
                        // the selected state and the two other states.
                        L.s0_2.e(itemText, new R0.f_2(duration, preferencesStore2, selected, cross, toggleStrip2), button, DropdownMenuIcons.optionLeadingIcon, trailingIcon, false, null, itemPadding2, null, composer2, 12585990, 352);
                    }
                }
                return q4.j_2.a;
            default:
                v.s_2 cardScope = (v.s_2) obj;
                N.o_2 composer3 = (N.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                E4.k_2.e(cardScope, "$this$SectionCard");
                if ((intValue3 & 81) == 16 && composer3.E()) {
                    composer3.R();
                } else {
                    CleanupSettings strings = (CleanupSettings) this.strings;
                    final N.W_2 mutableState = this.selectedState;
                    // The boolean is read once for the switch's display; its handler, a
                    // PreferenceUpdater with code 15, receives the store and the same state.
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    final PreferencesStore preferencesStore3 = this.settings;
                    PreferenceUpdater onToggle = new PreferenceUpdater(preferencesStore3, mutableState, 15);
                    String switchDescription = strings.uploadSwitchDescription;
                    SettingsScreens.switchRow(strings.uploadSwitchTitle, switchDescription, booleanValue, onToggle, composer3, 0, 0);
                    // The state is read again, and everything below is emitted only while it holds
                    // false; when true, the block ends after the switch row.
                    if (!((Boolean) mutableState.getValue()).booleanValue()) {
                        long hintFontSize = D3.P_2.b(12);
                        ZyColors zyColors = (ZyColors) this.listContent;
                        long hintLineHeight = D3.P_2.b(17);
                        // The hint uses the secondary text colour at size 12 with line height 17.
                        L.Z2_2.b(strings.uploadHint, null, zyColors.textSecondary, hintFontSize, null, null, 0L, null, hintLineHeight, 0, false, 0, 0, null, composer3, 3072, 6, 130034);
                        Z.l_2 companion = Z.l_2.a;
                        float gap = 8;
                        E3.u2_2.a(composer3, androidx.compose.foundation.layout.c_2.h(companion, gap));
                        v.e arrangement = v.h.g(gap);
                        composer3.X(693286680);
                        Z.f_2 verticalAlignment = Z.b_2.q;
                        s0.H rowPolicy = v.P_2.a(arrangement, verticalAlignment, composer3);
                        composer3.X(-1323940314);
                        int compositeHash = composer3.P;
                        N.h0_2 localMap = composer3.n();
                        u0.j_2.g.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        V.b_2 rowContent = s0.V_2.h(companion);
                        composer3.a0();
                        if (composer3.O_3) {
                            composer3.m(nodeFactory);
                        } else {
                            composer3.m0();
                        }
                        N.p_2.X(u0.i_2.e, composer3, rowPolicy);
                        N.p_2.X(u0.i_2.d, composer3, localMap);
                        u0.h setCompositeHash = u0.i_2.f;
                        // Same hash check as in mode 0, here against a boxed Integer.
                        if (composer3.O_3 || !E4.k_2.a(composer3.M(), Integer.valueOf(compositeHash))) {
                            androidx.fragment.app.a_2.s(compositeHash, composer3, compositeHash, setCompositeHash);
                        }
                        rowContent.j(new N.x0_2(composer3), composer3, 0);
                        composer3.X(2058660585);
                        // Each pair maps a stored key to its label; only the key is compared with
                        // the period state and passed to the A.m_2 handler, so "weekly" is marked
                        // only while the state holds "weekly", whatever the label says.
                        List periodOptions = r4.l_2.e(new q4.d_2[]{new q4.d_2("daily", strings.dailyLabel), new q4.d_2("weekly", strings.weeklyLabel), new q4.d_2("monthly", strings.monthlyLabel)});
                        composer3.X(1471628657);
                        Iterator it2 = periodOptions.iterator();
                        while (it2.hasNext()) {
                            q4.d_2 option = (q4.d_2) it2.next();
                            final String value = (String) option.h;
                            String label = (String) option.i;
                            N.W_2 mutableState2 = (N.W_2) this.options;
                            boolean booleanValue2 = E4.k_2.a((String) mutableState2.getValue(), value);
                            SettingsScreens.optionChip(label, booleanValue2, new A.m_2(value, preferencesStore3, mutableState2, 8), composer3, 0);
                        }
                        androidx.fragment.app.a_2.v(composer3, false, false, true, false);
                        composer3.r(false);
                        float sectionGap = 10;
                        long labelFontSize = androidx.fragment.app.a_2.f(companion, sectionGap, composer3, 13);
                        G0.k_2 fontWeight = G0.k_2.l;
                        L.Z2_2.b(strings.cellularQuotaLabel, null, ((ZyColors) this.listContent).textPrimary, labelFontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
                        E3.u2_2.a(composer3, androidx.compose.foundation.layout.c_2.h(companion, 6));
                        v.e arrangement2 = v.h.g(gap);
                        Z.o_2 scrollModifier = E3.a2_2.a(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), E3.a2_2.b(composer3));
                        composer3.X(693286680);
                        s0.H rowPolicy2 = v.P_2.a(arrangement2, verticalAlignment, composer3);
                        composer3.X(-1323940314);
                        int compositeHash2 = composer3.P;
                        N.h0_2 localMap2 = composer3.n();
                        u0.j_2.g.getClass();
                        u0.n_2 nodeFactory2 = u0.i_2.b;
                        V.b_2 rowContent2 = s0.V_2.h(scrollModifier);
                        composer3.a0();
                        if (composer3.O_3) {
                            composer3.m(nodeFactory2);
                        } else {
                            composer3.m0();
                        }
                        N.p_2.X(u0.i_2.e, composer3, rowPolicy2);
                        N.p_2.X(u0.i_2.d, composer3, localMap2);
                        u0.h setCompositeHash2 = u0.i_2.f;
                        if (composer3.O_3 || !E4.k_2.a(composer3.M(), Integer.valueOf(compositeHash2))) {
                            androidx.fragment.app.a_2.s(compositeHash2, composer3, compositeHash2, setCompositeHash2);
                        }
                        androidx.fragment.app.a_2.t(0, rowContent2, new N.x0_2(composer3), composer3, 2058660585);
                        // The list order is the chip order; the labels below treat these values as
                        // megabytes.
                        List periods = r4.l_2.e(new Integer[]{50, 100, 200, 300, 500, 1024});
                        composer3.X(1471629669);
                        Iterator it3 = periods.iterator();
                        while (it3.hasNext()) {
                            int periodDays = ((Number) it3.next()).intValue();
                            // Any value of 1024 or more is labelled "1GB"; others get "MB"
                            // appended, so 200 becomes "200MB".
                            String label2 = periodDays >= 1024 ? "1GB" : periodDays + "MB";
                            N.W_2 toggleStrip3 = this.thresholdState;
                            // A chip is marked when the quota state's integer equals its value; a
                            // stored value missing from this list marks no chip.
                            boolean booleanValue3 = ((Number) toggleStrip3.getValue()).intValue() == periodDays;
                            // UploadLimitSaver gets the chip's value, the store, the quota state
                            // and code 0.
                            SettingsScreens.optionChip(label2, booleanValue3, new UploadLimitSaver(periodDays, preferencesStore3, toggleStrip3, 0), composer3, 0);
                        }
                        Object[] objArr = new Object[2];
                        androidx.fragment.app.a_2.v(composer3, false, false, true, false);
                        composer3.r(false);
                        E3.u2_2.a(composer3, androidx.compose.foundation.layout.c_2.h(companion, sectionGap));
                        // Both figures come straight from preferences on every pass, not from the
                        // quota state: used defaults to 0 and quota to 52428800 bytes, and
                        // dividing by 1048576 turns bytes into megabytes.
                        float kb = preferencesStore3.prefs.getLong("upload_cellular_used", 0L) / 1048576.0f;
                        float kb2 = preferencesStore3.prefs.getLong("upload_cellular_quota", 52428800L) / 1048576.0f;
                        Locale locale = Locale.US;
                        objArr[0] = Float.valueOf(kb);
                        objArr[1] = Float.valueOf(kb2);
                        // Locale.US keeps the decimal point a dot on any device; with 15728640
                        // bytes used and the default quota this prints "15.0 / 50 MB".
                        String quotaString = String.format(locale, "%.1f / %.0f MB", Arrays.copyOf(objArr, 2));
                        SettingsScreens.infoRow(strings.cellularUsageLabel, quotaString, composer3, 0);
                    }
                }
                return q4.j_2.a;
        }
    }

    /**
     * Builds mode 2; periodState goes into options and quotaState into thresholdState.
     */
    public CompressSettingsContent(CleanupSettings cleanupSettings, ZyColors zyColors, PreferencesStore preferencesStore, N.W_2 enabledState, N.W_2 periodState, N.W_2 quotaState) {
        super(3);
        this.mode = 2;
        this.strings = cleanupSettings;
        this.listContent = zyColors;
        this.settings = preferencesStore;
        this.selectedState = enabledState;
        this.options = periodState;
        this.thresholdState = quotaState;
    }

    /**
     * Builds mode 1; the second state goes into listContent and the third into thresholdState, and
     * both are forwarded to every option handler.
     */
    public CompressSettingsContent(List list, N.W_2 mutableState, LocalizedStrings localizedStrings, N.W_2 mutableState2, PreferencesStore preferencesStore, N.W_2 mutableState3) {
        super(3);
        this.mode = 1;
        this.options = list;
        this.selectedState = mutableState;
        this.strings = localizedStrings;
        this.listContent = mutableState2;
        this.settings = preferencesStore;
        this.thresholdState = mutableState3;
    }
}
