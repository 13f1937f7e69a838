/*
 * Two-argument composable callback that forwards its stored values to one of three composables
 * chosen by variant: OptionGroupRow for 0, CollapsibleSection for 1 and SwitchRow for any other
 * value. The fields are untyped slots whose types depend on the variant, and l casts them back at
 * call time.
 */
package com.renvavan.zhenying;

public final class ParameterizedContentLambda extends E4.l_2 implements D4.e {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Object $updateState;
    public final boolean $viewMode;
    public final q4.a_2 $onLongPress;
    public final int $theme;

    public ParameterizedContentLambda(Object updateState, boolean viewMode, q4.a_2 onLongPress, int theme,
            int variant) {
        super(2);
        this.variant = variant;
        this.$updateState = updateState;
        this.$viewMode = viewMode;
        this.$onLongPress = onLongPress;
        this.$theme = theme;
    }

    /**
     * Shortcut for variant 1: onClick is stored in $updateState and content in $onLongPress, which
     * are the slots that case 1 casts back to D4.a_2 and V.b_2.
     */
    public ParameterizedContentLambda(boolean viewMode, D4.a_2 onClick, V.b_2 content, int theme) {
        super(2);
        this.variant = 1;
        this.$viewMode = viewMode;
        this.$updateState = onClick;
        this.$onLongPress = content;
        this.$theme = theme;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int variant = this.variant;
        N.o_2 composer = (N.o_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0: {
                int changed = N.p_2.Z(this.$theme | 1);
                MediaComposables.OptionGroupRow((OptionGroup) this.$updateState, this.$viewMode,
                        (D4.c_2) this.$onLongPress, composer, changed);
                return q4.j_2.a;
            }
            case 1: {
                int changed = N.p_2.Z(this.$theme | 1);
                V.b_2 content = (V.b_2) this.$onLongPress;
                MediaComposables.CollapsibleSection(this.$viewMode, (D4.a_2) this.$updateState, content, composer,
                        changed);
                return q4.j_2.a;
            }
            default: {
                int changed = N.p_2.Z(this.$theme | 1);
                boolean viewMode = this.$viewMode;
                // For SwitchRow, $onLongPress holds the click action and $updateState holds the
                // label string; a value of the wrong type throws ClassCastException here.
                D4.a_2 onClick = (D4.a_2) this.$onLongPress;
                SwitchRows.SwitchRow((String) this.$updateState, viewMode, onClick, composer, changed);
                return q4.j_2.a;
            }
        }
    }
}
