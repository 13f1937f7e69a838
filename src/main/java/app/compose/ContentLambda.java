/*
 * Carries the full set of text-field parameters as a two-argument composable function that takes a
 * composer and changed flags, then hands them to ComposeUtils.filterContent. The constructor used
 * fixes caseIndex: the one taking a SelectionState sets 0, and the one taking an E2_2 filter state
 * sets 1. Case 0 forwards the stored values directly. Case 1 first builds a column modifier and
 * reads a color from the filter state. It then wraps a ContentBodyLambda as the content slot
 * before making the same call. The fields state and colorsState are typed Object because each case
 * stores a different type there.
 */
package app.compose;

import L.E2_2;
import L.N2_2;
import L.v1_2;
import L.z1_2;

import N.R0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// caseIndex 0 re-invokes the field content, 1 builds the decorated field around it.
public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Only the constructors set this, to 0 or 1. Any non-zero value takes the decorated path in
     * invoke.
     */
    public final int caseIndex;
    public final V.b_2 content;
    public final Z.o_2 modifier;
    /**
     * Holds a SelectionState when caseIndex is 0 and an E2_2 filter state when it is 1. invoke
     * casts it to match, so a mismatched type fails with ClassCastException.
     */
    public final Object state;
    public final String label;
    public final Function1 onClick;
    public final boolean enabled;
    public final B0.y_2 textStyle;
    public final TextOptions options;
    public final MediaFolderUpdater actions;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final F1.q_2 visualTransformation;
    public final u.m_2 interactionSource;
    /**
     * Holds an f0.M_2 color in case 0 and an f0.K_2 colors provider in case 1.
     */
    public final Object colorsState;

    /**
     * Builds the case-1 form, storing the filter state and colors provider in the untyped state
     * and colorsState fields.
     */
    public ContentLambda(V.b_2 content, Z.o_2 modifier, E2_2 filterState, String label, Function1 onClick, boolean enabled, B0.y_2 textStyle, TextOptions options, MediaFolderUpdater actions, boolean singleLine, int minLines, int maxLines, F1.q_2 visualTransformation, u.m_2 interactionSource, f0.K_2 colorsProvider) {
        super(2);
        this.caseIndex = 1;
        this.content = content;
        this.modifier = modifier;
        this.state = filterState;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.options = options;
        this.actions = actions;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.colorsState = colorsProvider;
    }

    /**
     * Builds the case-0 form, storing selectionState and color in the shared untyped fields that
     * case 0 later casts back.
     */
    public ContentLambda(String label, Function1 onClick, Z.o_2 modifier, boolean enabled, B0.y_2 textStyle, TextOptions options, MediaFolderUpdater actions, boolean singleLine, int minLines, int maxLines, F1.q_2 visualTransformation, SelectionState selectionState, u.m_2 interactionSource, f0.M_2 color, V.b_2 content, int changed) {
        super(2);
        this.caseIndex = 0;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.options = options;
        this.actions = actions;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.visualTransformation = visualTransformation;
        this.state = selectionState;
        this.interactionSource = interactionSource;
        this.colorsState = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // These are read once before the switch because both cases cast the same two fields, each
        // to its own types.
        Object colors = this.colorsState;
        Object stateValue = this.state;
        switch (this.caseIndex) {
            case 0:
                N.o_2 composer = (N.o_2) composerArg;
                ((Number) changedArg).intValue();
                // The flags for the nested call come from N.p_2.Z(1), not from changedArg.
                int updateChangedFlags = N.p_2.Z(1);
                f0.M_2 color = (f0.M_2) colors;
                V.b_2 composableLambda = this.content;
                SelectionState selectionState = (SelectionState) stateValue;
                u.m_2 interactionSource = this.interactionSource;
                ComposeUtils.filterContent(this.label, this.onClick, this.modifier, this.enabled, this.textStyle, this.options, this.actions, this.singleLine, this.minLines, this.maxLines, this.visualTransformation, selectionState, interactionSource, color, composableLambda, composer, updateChangedFlags);
                return unit;
            default:
                N.o_2 composer2 = (N.o_2) composerArg;
                // The work runs unless the low two bits of changed equal 2 and composer.E() is
                // true. For example, changed 6 (binary 110) has low bits 2, so with E() true it
                // goes to R() instead. Changed 5 has low bits 1 and always does the work.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.E()) {
                    V.b_2 composableLambda2 = this.content;
                    Z.o_2 modifier = this.modifier;
                    // Only a non-null content causes the modifier to be wrapped by
                    // z0.k_2.a(modifier, true, L.T_2.o) and then passed through a_2.o with z1_2.b
                    // as its second float. A null content keeps the caller's modifier unchanged.
                    if (composableLambda2 != null) {
                        modifier = androidx.compose.foundation.layout.a_2.o(z0.k_2.a(modifier, true, L.T_2.o), 0.0f, z1_2.b, 0.0f, 0.0f, 13);
                    }
                    Z.o_2 modifier2 = modifier;
                    L.s0_2.t(2131820601, composer2);
                    float spacing = N2_2.b;
                    // This column modifier, not this.modifier, becomes the layout modifier handed
                    // to filterContent below.
                    Z.o_2 column = androidx.compose.foundation.layout.c_2.a(modifier2, v1_2.c, v1_2.b);
                    E2_2 filterState = (E2_2) stateValue;
                    // X and r(false) bracket the N.p_2.T call, which wraps filterState.i in an
                    // f0.s_2 and returns a state whose long value a is then read.
                    composer2.X(-1885422187);
                    R0_2 colorState = N.p_2.T(new f0.s_2(filterState.i), composer2);
                    composer2.r(false);
                    long value = ((f0.s_2) colorState.getValue()).a;
                    // The long read from the state is rewrapped as the f0.M_2 color passed to
                    // filterContent.
                    f0.M_2 color2 = new f0.M_2(value);
                    f0.K_2 colorsProvider2 = (f0.K_2) colors;
                    String labelValue = this.label;
                    boolean enabledValue = this.enabled;
                    boolean singleLineFlag = this.singleLine;
                    F1.q_2 visualTransformation = this.visualTransformation;
                    u.m_2 interactionSource2 = this.interactionSource;
                    V.b_2 composableLambda3 = this.content;
                    V.b_2 composableLambda4 = composableLambda3;
                    // The inner body receives the label, enabled and single-line flags,
                    // transformation, interaction source, original content, filter state and
                    // colors provider. It is registered under a fixed key as the content slot for
                    // filterContent.
                    V.b_2 composableLambda5 = V.g_2.b(composer2, 1474611661, new ContentBodyLambda(labelValue, enabledValue, singleLineFlag, visualTransformation, interactionSource2, composableLambda4, filterState, colorsProvider2));
                    B0.y_2 textStyle = this.textStyle;
                    TextOptions textOptions = this.options;
                    MediaFolderUpdater mediaFolderUpdater = this.actions;
                    String text = this.label;
                    Function1 onValueChange = this.onClick;
                    boolean singleLineValue = this.singleLine;
                    int minLinesValue = this.minLines;
                    int maxLinesValue = this.maxLines;
                    F1.q_2 visualTransformation2 = this.visualTransformation;
                    u.m_2 interactionSource3 = this.interactionSource;
                    // Compared with case 0, this passes null where a SelectionState goes, the
                    // column modifier instead of this.modifier, the derived color and 0 as the
                    // changed flags.
                    ComposeUtils.filterContent(text, onValueChange, column, enabledValue, textStyle, textOptions, mediaFolderUpdater, singleLineValue, minLinesValue, maxLinesValue, visualTransformation2, null, interactionSource3, color2, composableLambda5, composer2, 0);
                } else {
                    // Only composer2.R() runs on this path, and filterContent is not called.
                    composer2.R();
                }
                return unit;
        }
    }
}
