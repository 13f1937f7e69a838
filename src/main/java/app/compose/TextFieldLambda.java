/*
 * Captures a text field's parameters as a two-argument composable function. When invoked with a
 * composer, it passes them on to ComposeUtils.filterField. Every captured value is passed through
 * unchanged except the changed flags.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextFieldLambda extends Lambda implements Function2 {
    public final String text;
    public final Z.o_2 modifier;
    public final B0.y_2 textStyle;
    public final int minLines;
    public final boolean singleLine;
    public final int maxLines;
    public final int flags;
    /**
     * Flags captured at creation. invoke sets bit 0 on them before passing them on.
     */
    public final int changed;

    public TextFieldLambda(String text, Z.o_2 modifier, B0.y_2 textStyle, int minLines, boolean singleLine, int maxLines, int flags, int changed) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.o_2 composer = (N.o_2) composerArg;
        ((Number) changedArg).intValue();
        // Sets bit 0 on the stored changed value and passes the result through N.p_2.Z. For
        // example, changed 4 becomes Z(5), and changed 5 stays Z(5).
        int updateChangedFlags = N.p_2.Z(this.changed | 1);
        boolean singleLineValue = this.singleLine;
        int maxLinesValue = this.maxLines;
        ComposeUtils.filterField(this.text, this.modifier, this.textStyle, this.minLines, singleLineValue, maxLinesValue, this.flags, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
