/*
 * Calls one of three content bodies from j, chosen by the constructor that set variant. Variant 0
 * takes an inner text field as its scope and forwards the text of the stored value, together with
 * the transformation, interaction source, content, shape and colors, to H2_2.a.b. Variant 1 builds
 * a month section: a title, a card holding a box, row and column with the current month or the
 * localized "All" label, and either an s0_2.g element carrying the reset action or a cached
 * chevron icon. Variant 2 builds a column holding a warning card, an option selector tied to a
 * preference, and a threshold card. The Object fields hold different types per variant, so each
 * case casts them to what its constructor stored.
 */
package app.filter;

import D3.X3_2;

import L.D0_2;
import L.E2_2;
import L.H2_2;
import L.T1_2;
import L.Y_2;
import L.Z2_2;
import L.b0_2;
import L.s0_2;

import com.renvavan.zhenying.ComposableSingletons;
import com.renvavan.zhenying.CompressThresholdCard;
import com.renvavan.zhenying.LocalizedStrings;
import com.renvavan.zhenying.MediaComposables;
import com.renvavan.zhenying.PreferenceUpdater;
import com.renvavan.zhenying.PreferencesStore;
import com.renvavan.zhenying.ReloadFilterAction;
import com.renvavan.zhenying.TrackedCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Every constructor calls super(3); j receives a scope object, a composer and a changed-flags
 * Number.
 */
public final class FilterSectionLambda extends E4.l_2 implements D4.f_2 {
    // Selects which of the three merged lambda bodies runs
    public final int variant;
    /**
     * Holds an H0.u_2 in variant 0 and LocalizedStrings in variants 1 and 2.
     */
    public final Object textSource;
    public final boolean enabled;
    /**
     * Holds an F1.q_2 in variant 0, the tag prefix String in variant 1 and the option List in
     * variant 2.
     */
    public final Object styleTagOrOptions;
    /**
     * Holds a u.m_2 in variant 0, the l0.a_2 feedback in variant 1 and the N.W_2 target state in
     * variant 2.
     */
    public final Object interactionOrState;
    /**
     * Holds V.b_2 content in variant 0, the D4.a_2 click action in variant 1 and the
     * PreferencesStore in variant 2.
     */
    public final Object contentOrAction;
    /**
     * Holds an f0.K_2 in variant 0, the N.W_2 month state in variant 1 and the N.a0_2 threshold
     * state in variant 2.
     */
    public final Object shapeOrState;
    /**
     * Holds E2_2 colors in variant 0, the ReloadFilterAction in variant 1 and the l0.a_2 feedback
     * in variant 2.
     */
    public final Object colorsOrHandler;

    public FilterSectionLambda(H0.u_2 value, boolean enabled, F1.q_2 visualTransformation, u.m_2 interactionSource, V.b_2 content, f0.K_2 shape, E2_2 colors) {
        super(3);
        this.variant = 0;
        this.textSource = value;
        this.enabled = enabled;
        this.styleTagOrOptions = visualTransformation;
        this.interactionOrState = interactionSource;
        this.contentOrAction = content;
        this.shapeOrState = shape;
        this.colorsOrHandler = colors;
    }

    public FilterSectionLambda(LocalizedStrings strings, String tagPrefix, boolean enabled, l0.a_2 feedback, D4.a_2 onClick, N.W_2 monthState, ReloadFilterAction resetAction) {
        super(3);
        this.variant = 1;
        this.textSource = strings;
        this.styleTagOrOptions = tagPrefix;
        this.enabled = enabled;
        this.interactionOrState = feedback;
        this.contentOrAction = onClick;
        this.shapeOrState = monthState;
        this.colorsOrHandler = resetAction;
    }

    public FilterSectionLambda(LocalizedStrings strings, List options, N.W_2 targetState, PreferencesStore preferences, N.a0_2 thresholdState, boolean enabled, l0.a_2 feedback) {
        super(3);
        this.variant = 2;
        this.textSource = strings;
        this.styleTagOrOptions = options;
        this.interactionOrState = targetState;
        this.contentOrAction = preferences;
        this.shapeOrState = thresholdState;
        this.enabled = enabled;
        this.colorsOrHandler = feedback;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                D4.e innerTextField = (D4.e) scope;
                N.o_2 composer3 = (N.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the values 2 and 4 are both clear, composer3.h is asked about the inner
                // text field, and 4 is ORed in if it returns true, 2 if not. For example, changed
                // 0 with h false becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer3.h(innerTextField) ? 4 : 2;
                }
                // changed & 19 equals 18 only when the values 2 and 16 are set and 1 is clear.
                // Only then, and with composer3.E() true, does the case stop at R().
                if ((changed & 19) == 18 && composer3.E()) {
                    composer3.R();
                } else {
                    H2_2 defaults = H2_2.a;
                    // The text passed on is field h of the value's field a.
                    String text = ((H0.u_2) this.textSource).a.h;
                    E2_2 colors = (E2_2) this.colorsOrHandler;
                    // Two nulls follow the colors. The last argument shifts changed left by 3 and
                    // keeps only the values 16, 32 and 64 through the mask 112. For example,
                    // changed 4 gives 32, and changed 2 gives 16.
                    defaults.b(text, innerTextField, this.enabled, (F1.q_2) this.styleTagOrOptions, (u.m_2) this.interactionOrState, (V.b_2) this.contentOrAction, (f0.K_2) this.shapeOrState, colors, null, null, composer3, (changed << 3) & 112);
                }
                return q4.j_2.a;
            case 1:
                w.b_2 itemScope = (w.b_2) scope;
                N.o_2 composer4 = (N.o_2) composerArg;
                int changed1 = ((Number) changedArg).intValue();
                E4.k_2.e(itemScope, "$this$item");
                // 81 is 64 + 16 + 1, so this is true only when 16 is set and 1 and 64 are clear.
                // For example, 16 & 81 = 16 stops at R() when composer4.E() is true, but 17 & 81 =
                // 17 renders.
                if ((changed1 & 81) == 16 && composer4.E()) {
                    composer4.R();
                } else {
                    LocalizedStrings localizedStrings = (LocalizedStrings) this.textSource;
                    String filterMonth = localizedStrings.getFilterMonth();
                    // Only a null label falls back to the literal "Month"; an empty string is
                    // shown as it is.
                    String title = filterMonth == null ? "Month" : filterMonth;
                    long titleSize = D3.P_2.b(18);
                    G0.k_2 titleWeight = G0.k_2.l;
                    long textColor = f0.s_2.b;
                    Z.l_2 baseModifier = Z.l_2.a;
                    // The same spacing of 16 is passed to a_2.o for the title, to C.e.b for the
                    // card, and to a_2.k for the box modifier.
                    float spacing = 16;
                    Z.o_2 titleModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                    String tagPrefix = (String) this.styleTagOrOptions;
                    // The title modifier gains a taggedModifier with index 0 and the tag prefix
                    // plus "month_title". concat throws NullPointerException if the stored prefix
                    // is null.
                    Z2_2.b(title, titleModifier.i(MediaComposables.taggedModifier(0, tagPrefix.concat("month_title"), composer4, 6, 60)), textColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 200064, 0, 131024);
                    // The card modifier chains c_2.f(base, 1.0F), a second taggedModifier with
                    // index 1 and "month_card", X3_2.a with the C.e.b(16) shape, and an f0.F_2.c
                    // constant.
                    Z.o_2 cardModifier = androidx.compose.foundation.a_2.b(X3_2.a(androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F).i(MediaComposables.taggedModifier(1, tagPrefix.concat("month_card"), composer4, 6, 60)), C.e.b(spacing)), f0.F_2.c(4294178038L), f0.F_2.a);
                    D4.a_2 onClick = (D4.a_2) this.contentOrAction;
                    boolean isEnabled = this.enabled;
                    l0.a_2 feedback = (l0.a_2) this.interactionOrState;
                    // onClick reaches clickableModifier only inside a TrackedCallback built with
                    // the enabled flag, the feedback and a final 0, and a_2.k with the spacing is
                    // applied around it.
                    Z.o_2 boxModifier = androidx.compose.foundation.layout.a_2.k(MediaComposables.clickableModifier(cardModifier, new TrackedCallback(isEnabled, feedback, onClick, 0), 3), spacing);
                    composer4.X(733328855);
                    // A box, then a row inside it, then a column inside that are set up with the
                    // same steps. The a_2.v and r calls after the month content follow this
                    // nesting in reverse, so adding or removing a level means changing both sides.
                    s0.H boxPolicy = v.n_2.c(Z.b_2.h, false, composer4);
                    composer4.X(-1323940314);
                    int boxKey = composer4.P;
                    N.h0_2 boxLocals = composer4.n();
                    u0.j_2.g.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    V.b_2 boxContent = s0.V_2.h(boxModifier);
                    composer4.a0();
                    // composer4.O_3 chooses between m(nodeFactory) and m0(); the row and column
                    // below repeat this choice.
                    if (composer4.O_3) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.m0();
                    }
                    u0.h setMeasurePolicy = u0.i_2.e;
                    N.p_2.X(setMeasurePolicy, composer4, boxPolicy);
                    u0.h setLocals = u0.i_2.d;
                    N.p_2.X(setLocals, composer4, boxLocals);
                    u0.h setCompositeKey = u0.i_2.f;
                    // The composite key is written through a_2.s when O_3 is true or when
                    // composer4.M() differs from boxKey.
                    if (composer4.O_3 || !E4.k_2.a(composer4.M(), boxKey)) {
                        androidx.fragment.app.a_2.s(boxKey, composer4, boxKey, setCompositeKey);
                    }
                    androidx.fragment.app.a_2.t(0, boxContent, new N.x0_2(composer4), composer4, 2058660585);
                    Z.f_2 verticalAlignment = Z.b_2.r;
                    composer4.X(693286680);
                    s0.H rowPolicy = v.P_2.a(v.h.a, verticalAlignment, composer4);
                    composer4.X(-1323940314);
                    int rowKey = composer4.P;
                    N.h0_2 rowLocals = composer4.n();
                    V.b_2 rowContent = s0.V_2.h(baseModifier);
                    composer4.a0();
                    if (composer4.O_3) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.m0();
                    }
                    N.p_2.X(setMeasurePolicy, composer4, rowPolicy);
                    N.p_2.X(setLocals, composer4, rowLocals);
                    if (composer4.O_3 || !E4.k_2.a(composer4.M(), rowKey)) {
                        androidx.fragment.app.a_2.s(rowKey, composer4, rowKey, setCompositeKey);
                    }
                    androidx.fragment.app.a_2.t(0, rowContent, new N.x0_2(composer4), composer4, 2058660585);
                    Z.o_2 columnModifier = v.Q_2.a(1.0F);
                    composer4.X(-483455358);
                    s0.H columnPolicy = v.r_2.a(v.h.c, Z.b_2.t, composer4);
                    composer4.X(-1323940314);
                    int columnKey = composer4.P;
                    N.h0_2 columnLocals = composer4.n();
                    V.b_2 columnContent = s0.V_2.h(columnModifier);
                    composer4.a0();
                    if (composer4.O_3) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.m0();
                    }
                    N.p_2.X(setMeasurePolicy, composer4, columnPolicy);
                    N.p_2.X(setLocals, composer4, columnLocals);
                    if (composer4.O_3 || !E4.k_2.a(composer4.M(), columnKey)) {
                        androidx.fragment.app.a_2.s(columnKey, composer4, columnKey, setCompositeKey);
                    }
                    androidx.fragment.app.a_2.t(0, columnContent, new N.x0_2(composer4), composer4, 2058660585);
                    // The state value is read again at each check, so every comparison against the
                    // literal "All" uses the current value.
                    N.R0_2 monthState = (N.W_2) this.shapeOrState;
                    // For "All", the text is getFilterAll() rather than the raw value; any other
                    // month string is shown as it is.
                    Z2_2.b(E4.k_2.a((String) monthState.getValue(), "All") ? localizedStrings.getFilterAll() : (String) monthState.getValue(), null, textColor, D3.P_2.b(16), G0.k_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 200064, 0, 131026);
                    composer4.X(-174950638);
                    // The hint under the month appears only for "All", using getSelectMonth() or,
                    // if that is null, the literal fallback.
                    if (E4.k_2.a((String) monthState.getValue(), "All")) {
                        String selectMonth = localizedStrings.getSelectMonth();
                        String hint = selectMonth == null ? "Select a specific month" : selectMonth;
                        long hintSize = D3.P_2.b(12);
                        Z2_2.b(hint, null, f0.s_2.c(0.5F, textColor), hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3456, 0, 131058);
                    }
                    androidx.fragment.app.a_2.v(composer4, false, false, true, false);
                    composer4.r(false);
                    // The if and else make sure exactly one element follows the column. A month
                    // other than "All" gets s0_2.g with a T1_2 holding the feedback, reset action,
                    // month state and enabled flag. "All" gets the chevron icon.
                    if (!E4.k_2.a((String) monthState.getValue(), "All")) {
                        composer4.X(-174950206);
                        ReloadFilterAction resetAction = (ReloadFilterAction) this.colorsOrHandler;
                        s0_2.g(new T1_2(1, feedback, resetAction, monthState, isEnabled), null, false, null, null, ComposableSingletons.lambda2, composer4, 196608, 30);
                        composer4.r(false);
                    } else {
                        composer4.X(-174949478);
                        // Chevron icon vector is built once and cached
                        j0.f_2 chevron = C3.K2_2.a;
                        // The vector is built only while C3.K2_2.a is null and is stored there
                        // afterwards. Every later call reuses it, so its fill stays the textColor
                        // of the first build.
                        if (chevron == null) {
                            j0.e builder = new j0.e("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = j0.G.a;
                            f0.M_2 fill = new f0.M_2(textColor);
                            // The path commands are collected in a list with initial capacity 32
                            // and passed to j0.e.a together with the fill.
                            ArrayList arrayList = new ArrayList<>(32);
                            arrayList.add(new j0.n_2(10.0f, 6.0f));
                            arrayList.add(new j0.m_2(8.59f, 7.41f));
                            arrayList.add(new j0.m_2(13.17f, 12.0f));
                            arrayList.add(new j0.u_2(-4.58f, 4.59f));
                            arrayList.add(new j0.m_2(10.0f, 18.0f));
                            arrayList.add(new j0.u_2(6.0f, -6.0f));
                            arrayList.add(j0.j_2.c);
                            j0.e.a(builder, arrayList, fill);
                            chevron = builder.b();
                            C3.K2_2.a = chevron;
                        }
                        // The label "Select Month" is a fixed literal here, not taken from
                        // localizedStrings.
                        D0_2.a(chevron, "Select Month", null, f0.s_2.c(0.4f, textColor), composer4, 3120, 4);
                        composer4.r(false);
                    }
                    androidx.fragment.app.a_2.v(composer4, false, true, false, false);
                    androidx.fragment.app.a_2.v(composer4, false, true, false, false);
                    // The closing spacer uses c_2.h with 32, outside the box structure.
                    E3.u2_2.a(composer4, androidx.compose.foundation.layout.c_2.h(baseModifier, 32));
                }
                return q4.j_2.a;
            default:
                w.b_2 itemScope2 = (w.b_2) scope;
                N.o_2 composer6 = (N.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                E4.k_2.e(itemScope2, "$this$item");
                // This uses the same test as case 1: 16 set, 1 and 64 clear, and composer6.E()
                // true.
                if ((changed2 & 81) == 16 && composer6.E()) {
                    composer6.R();
                } else {
                    // Only a column is built here, with the same node steps as in case 1 and no
                    // box or row around it.
                    composer6.X(-483455358);
                    Z.l_2 columnBase = Z.l_2.a;
                    s0.H columnPolicy2 = v.r_2.a(v.h.c, Z.b_2.t, composer6);
                    composer6.X(-1323940314);
                    int columnKey2 = composer6.P;
                    N.h0_2 columnLocals2 = composer6.n();
                    u0.j_2.g.getClass();
                    u0.n_2 nodeFactory2 = u0.i_2.b;
                    V.b_2 columnContent2 = s0.V_2.h(columnBase);
                    composer6.a0();
                    if (composer6.O_3) {
                        composer6.m(nodeFactory2);
                    } else {
                        composer6.m0();
                    }
                    N.p_2.X(u0.i_2.e, composer6, columnPolicy2);
                    N.p_2.X(u0.i_2.d, composer6, columnLocals2);
                    u0.h setCompositeKey2 = u0.i_2.f;
                    if (composer6.O_3 || !E4.k_2.a(composer6.M(), columnKey2)) {
                        androidx.fragment.app.a_2.s(columnKey2, composer6, columnKey2, setCompositeKey2);
                    }
                    androidx.fragment.app.a_2.t(0, columnContent2, new N.x0_2(composer6), composer6, 2058660585);
                    LocalizedStrings localizedStrings2 = (LocalizedStrings) this.textSource;
                    // The warning title and body come straight from localizedStrings with no
                    // literal fallback, unlike the month strings in case 1.
                    MediaComposables.WarningCard(localizedStrings2.getVideoCompressWarningTitle(), localizedStrings2.getVideoCompressWarningBody(), composer6, 0);
                    // 12 is the gap on both sides of the option selector; the last spacer uses 8.
                    float f = 12;
                    E3.u2_2.a(composer6, androidx.compose.foundation.layout.c_2.h(columnBase, f));
                    String videoCompressTargetLabel = localizedStrings2.getVideoCompressTargetLabel();
                    N.W_2 targetState = (N.W_2) this.interactionOrState;
                    String value = (String) targetState.getValue();
                    PreferencesStore preferencesStore = (PreferencesStore) this.contentOrAction;
                    // The updater gets the preferences store, the target state and a fixed 17.
                    // OptionSelector gets the option list, the current target value and this
                    // updater.
                    PreferenceUpdater preferenceUpdater = new PreferenceUpdater(preferencesStore, targetState, 17);
                    MediaComposables.OptionSelector(videoCompressTargetLabel, (List) this.styleTagOrOptions, value, preferenceUpdater, composer6, 0);
                    E3.u2_2.a(composer6, androidx.compose.foundation.layout.c_2.h(columnBase, f));
                    // The card takes its colors from s0_2.r with f0.s_2.e, its shape from
                    // C.e.b(16) and its elevation from s0_2.s with 0.
                    Y_2 cardColors = s0_2.r(f0.s_2.e, composer6, 6);
                    C.d_2 cardShape = C.e.b(16);
                    b0_2 cardElevation = s0_2.s(0, composer6, 62);
                    Z.o_2 cardModifier2 = androidx.compose.foundation.layout.c_2.f(columnBase, 1.0F);
                    l0.a_2 feedback2 = (l0.a_2) this.colorsOrHandler;
                    N.a0_2 thresholdState = (N.a0_2) this.shapeOrState;
                    boolean isEnabled2 = this.enabled;
                    // The card body is a CompressThresholdCard wrapped by V.g_2.b, capturing the
                    // strings, threshold state, enabled flag and feedback.
                    s0_2.c(cardModifier2, cardShape, cardColors, cardElevation, V.g_2.b(composer6, 523606569, new CompressThresholdCard(localizedStrings2, thresholdState, isEnabled2, feedback2)), composer6, 196614);
                    E3.u2_2.a(composer6, androidx.compose.foundation.layout.c_2.h(columnBase, 8));
                    // These four r calls pair in reverse with the groups and node opened at the
                    // start of this case, so their count and order must change with them.
                    composer6.r(false);
                    composer6.r(true);
                    composer6.r(false);
                    composer6.r(false);
                }
                return q4.j_2.a;
        }
    }
}
