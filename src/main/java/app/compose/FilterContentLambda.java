/*
 * A three-argument callback with three behaviors chosen by caseIndex. Case 0 takes a start, end
 * and Boolean flag, applies that range as the selection of a text value and returns whether it
 * did; SemanticsBlock builds this case and registers it as its selection action. Case 1 emits a
 * title and a row of four filter chips whose selected state is compared against a shared N.W_2,
 * and the default case emits one row holding a title and a single chip. The fields are typed
 * Object or reused across cases, so what each holds depends on caseIndex.
 */
package app.compose;

import D.N0_2;
import D.V_2;

import E3.a2_2;
import E3.u2_2;

import L.L1_2;
import L.T1_2;
import L.Z2_2;

import N.R0_2;

import com.renvavan.zhenying.ContentLambda;
import com.renvavan.zhenying.LocalizedStrings;
import com.renvavan.zhenying.MediaComposables;

import java.util.List;

public final class FilterContentLambda extends E4.l_2 implements D4.f_2 {
    public final int caseIndex;
    /**
     * Holds the H0.p_2 offset mapping in case 0, LocalizedStrings in case 1 and the title String
     * in the default case.
     */
    public final Object strings;
    /**
     * Holds the current H0.u_2 value in case 0, the test-tag prefix String in case 1 and an X.u_2
     * in the default case.
     */
    public final Object typeKey;
    /**
     * Holds the F.Q_2 manager in case 0, the N.W_2 holding the selected key in case 1 and a List
     * in the default case.
     */
    public final Object selectedType;
    /**
     * Case 0 uses it as the gate for applying a selection, case 1 passes it into each chip's T1_2
     * action, and the default case uses it as the chip's selected flag.
     */
    public final boolean multiSelect;
    /**
     * Holds the N0_2 state in case 0, the l0.a_2 model in case 1 and LocalizedStrings in the
     * default case.
     */
    public final Object owner;

    /**
     * Always builds case 1, with parameters typed as that branch casts them.
     */
    public FilterContentLambda(LocalizedStrings strings, String typeKey, N.W_2 selectedType, boolean multiSelect, l0.a_2 owner) {
        super(3);
        this.caseIndex = 1;
        this.strings = strings;
        this.typeKey = typeKey;
        this.selectedType = selectedType;
        this.multiSelect = multiSelect;
        this.owner = owner;
    }

    public FilterContentLambda(Object strings, boolean multiSelect, Object typeKey, Object selectedType, Object owner, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.strings = strings;
        this.multiSelect = multiSelect;
        this.typeKey = typeKey;
        this.selectedType = selectedType;
        this.owner = owner;
    }

    @Override
    public final Object j(Object first, Object second, Object third) {
        q4.j_2 unit = q4.j_2.a;
        Object owner = this.owner;
        Object typeKey = this.typeKey;
        Object selectedType = this.selectedType;
        Object strings = this.strings;
        switch (this.caseIndex) {
            case 0: {
                // Applies a new selection range to the text field state.
                int start = ((Number) first).intValue();
                int end = ((Number) second).intValue();
                boolean keepOffsets = (Boolean) third;
                H0.p_2 offsetMapping = (H0.p_2) strings;
                // With keepOffsets false both ends go through offsetMapping.a before any check;
                // with true they are used as given.
                if (!keepOffsets) {
                    start = offsetMapping.a(start);
                }
                if (!keepOffsets) {
                    end = offsetMapping.a(end);
                }
                boolean handled;
                // When multiSelect is false nothing changes and false is returned; in the instance
                // SemanticsBlock builds, this flag is its isEditable.
                if (this.multiSelect) {
                    H0.u_2 value = (H0.u_2) typeKey;
                    long selection = value.b;
                    int rangeConstant = B0.x_2.c;
                    // The stored selection packs start in the high 32 bits and end in the low 32,
                    // so start 2, end 5 is 0x0000000200000005; a request equal to it returns false
                    // with no change.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int lower = start > end ? end : start;
                        F.Q_2 manager = (F.Q_2) selectedType;
                        V_2 none = V_2.None;
                        // A negative lower end, or an upper end past the text length, is rejected:
                        // the manager gets n(false) and l(None) and false is returned.
                        if (lower >= 0) {
                            int upper = start < end ? end : start;
                            B0.f_2 text = value.a;
                            // The upper end may equal the length of text.h; with 10 characters the
                            // range 3..10 passes and 3..11 is rejected.
                            if (upper <= text.h.length()) {
                                // A non-collapsed range given in mapped offsets calls f(true); a
                                // collapsed one, or any range with keepOffsets true, instead calls
                                // n(false) and l(None).
                                if (!keepOffsets && start != end) {
                                    manager.f(true);
                                } else {
                                    manager.n(false);
                                    manager.l(none);
                                }
                                N0_2 state = (N0_2) owner;
                                // The new value keeps the same text, takes the range packed by
                                // C3.l_2.a, and is handed to state.t.d before true is returned.
                                long range = C3.l_2.a(start, end);
                                H0.u_2 newValue = new H0.u_2(text, range, null);
                                state.t.d(newValue);
                                handled = true;
                            } else {
                                manager.n(false);
                                manager.l(none);
                                handled = false;
                            }
                        } else {
                            manager.n(false);
                            manager.l(none);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 1: {
                // Media type filter: title plus a scrollable row of chips.
                w.b_2 itemScope = (w.b_2) first;
                N.o_2 composer = (N.o_2) second;
                int changed = ((Number) third).intValue();
                E4.k_2.e(itemScope, "$this$item");
                // Skips drawing via R() when the bits under mask 0x51 equal 16 and E() is true;
                // e.g. 0x10 can skip but 0x50 cannot.
                if ((changed & 0x51) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // Each option pairs a fixed key, compared against the value of selectedType,
                    // with the localized label shown on its chip.
                    q4.d_2[] options = new q4.d_2[4];
                    LocalizedStrings localizedStrings = (LocalizedStrings) strings;
                    String filterType = localizedStrings.getFilterType();
                    long titleSize = D3.P_2.b(18);
                    G0.k_2 weight = G0.k_2.l;
                    long textColor = f0.s_2.b;
                    Z.l_2 baseModifier = Z.l_2.a;
                    Z.o_2 titleModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0f, 0.0f, 0.0f, 16, 7);
                    String prefix = (String) typeKey;
                    // The test tag is the typeKey prefix plus "type_title", so instances with
                    // different prefixes get distinct tags.
                    Z2_2.b(filterType, titleModifier.i(MediaComposables.testTag(2, prefix.concat("type_title"), composer, 6, 60)), textColor, titleSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
                    String filterAll = localizedStrings.getFilterAll();
                    options[0] = new q4.d_2("All", filterAll);
                    String filterImage = localizedStrings.getFilterImage();
                    options[1] = new q4.d_2("Image", filterImage);
                    String filterVideo = localizedStrings.getFilterVideo();
                    options[2] = new q4.d_2("Video", filterVideo);
                    String filterLive = localizedStrings.getFilterLive();
                    options[3] = new q4.d_2("Live", filterLive);
                    List optionList = r4.l_2.e(options);
                    Z.o_2 rowModifier = a2_2.a(androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0f).i(MediaComposables.testTag(3, prefix.concat("type_row"), composer, 6, 60)), a2_2.b(composer));
                    v.e spacing = v.h.g(8);
                    // X(693286680) and X(-1323940314) are paired with the a_2.v call and r(false)
                    // after the loop; steps added in between must keep that pairing.
                    composer.X(693286680);
                    s0.H measurePolicy = v.P_2.a(spacing, Z.b_2.q, composer);
                    composer.X(-1323940314);
                    int compositeKey = composer.P;
                    N.h0_2 localMap = composer.n();
                    u0.j_2.g.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    V.b_2 skippableContent = s0.V_2.h(rowModifier);
                    // When O_3 is true a node is created with m(nodeFactory), otherwise m0() is
                    // used; the measure policy and local map are then applied through N.p_2.X in
                    // that order.
                    composer.a0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    N.p_2.X(u0.i_2.e, composer, measurePolicy);
                    N.p_2.X(u0.i_2.d, composer, localMap);
                    u0.h setCompositeKey = u0.i_2.f;
                    // The composite key is passed to a_2.s when O_3 is true or M() no longer
                    // matches compositeKey, so an unchanged key skips that call.
                    if (composer.O_3 || !E4.k_2.a(composer.M(), compositeKey)) {
                        androidx.fragment.app.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    androidx.fragment.app.a_2.t(0, skippableContent, new N.x0_2(composer), composer, 2058660585);
                    composer.X(854589401);
                    for (q4.d_2 option : (List<q4.d_2>) optionList) {
                        String key = (String) option.h;
                        String label = (String) option.i;
                        R0_2 selectedState = (N.W_2) selectedType;
                        // isSelected comes from comparing the String held by selectedType with
                        // this option's key through E4.k_2.a.
                        boolean isSelected = E4.k_2.a((String) selectedState.getValue(), key);
                        float chipDefault = L.y0_2.a;
                        long white = f0.s_2.b;
                        long black = f0.s_2.e;
                        L1_2 chipColors = L.y0_2.a(f0.F_2.c(4294178038L), white, white, black, composer);
                        C.d_2 chipShape = C.e.b(20);
                        boolean multi = this.multiSelect;
                        l0.a_2 model = (l0.a_2) owner;
                        // Each chip's action is a T1_2 of variant 2 capturing the model, this
                        // option's key, the shared selectedState and multiSelect; its label
                        // content wraps a ContentLambda for this label.
                        L.l0_2.a(isSelected, new T1_2(2, model, key, selectedState, multi),
                                V.g_2.b(composer, -1534033516, new ContentLambda(label, 0, (byte) 0)), null,
                                false, chipShape, chipColors, null, null, null, composer, 384, 6, 2680);
                    }
                    androidx.fragment.app.a_2.v(composer, false, false, true, false);
                    composer.r(false);
                    u2_2.a(composer, androidx.compose.foundation.layout.c_2.h(baseModifier, 32));
                }
                return unit;
            }
            default: {
                // Title row with a single toggle chip.
                x.m_2 itemScope = (x.m_2) first;
                N.o_2 composer = (N.o_2) second;
                int changed = ((Number) third).intValue();
                E4.k_2.e(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.E()) {
                    composer.R();
                } else {
                    Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(Z.l_2.a, 1.0f), 4, 6);
                    Z.f_2 verticalAlignment = Z.b_2.r;
                    composer.X(693286680);
                    s0.H measurePolicy = v.P_2.a(v.h.a, verticalAlignment, composer);
                    composer.X(-1323940314);
                    int compositeKey = composer.P;
                    N.h0_2 localMap = composer.n();
                    u0.j_2.g.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    V.b_2 skippableContent = s0.V_2.h(rowModifier);
                    composer.a0();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    N.p_2.X(u0.i_2.e, composer, measurePolicy);
                    N.p_2.X(u0.i_2.d, composer, localMap);
                    u0.h setCompositeKey = u0.i_2.f;
                    // Same composite-key step as the chip row in case 1.
                    if (composer.O_3 || !E4.k_2.a(composer.M(), compositeKey)) {
                        androidx.fragment.app.a_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    androidx.fragment.app.a_2.t(0, skippableContent, new N.x0_2(composer), composer, 2058660585);
                    long fontSize = D3.P_2.b(14);
                    G0.k_2 weight = G0.k_2.l;
                    long white = f0.s_2.b;
                    Z.o_2 weightModifier = v.Q_2.a(1.0f);
                    String title = (String) strings;
                    Z2_2.b(title, weightModifier, white, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
                    float chipDefault = L.y0_2.a;
                    long black = f0.s_2.e;
                    L1_2 chipColors = L.y0_2.a(f0.F_2.c(4294178038L), white, white, black, composer);
                    C.d_2 chipShape = C.e.b(20);
                    List items = (List) selectedType;
                    boolean multi = this.multiSelect;
                    X.u_2 stateList = (X.u_2) typeKey;
                    // The chip's selected flag and its label lambda c.j_2 use the multi value
                    // fixed in this instance; the j0_2 toggle of variant 3 receives stateList,
                    // items and that same value.
                    androidx.compose.ui.platform.j0_2 onToggle = new androidx.compose.ui.platform.j0_2(3, stateList, items, multi);
                    LocalizedStrings localizedStrings = (LocalizedStrings) owner;
                    L.l0_2.a(multi, onToggle, V.g_2.b(composer, -1523855279, new c.j_2(multi, localizedStrings)), null, false, chipShape, chipColors, null,
                            null, null, composer, 384, 6, 2680);
                    androidx.fragment.app.a_2.v(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
