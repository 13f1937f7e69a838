// Stand-in for Compose's BasicTextField (minified D.c0_2): the decoration box around an EditText bound to the TextFieldValue.
package D;

import kotlin.jvm.functions.Function1;

public final class c0_2 {
    public static void b(H0.u_2 value, Function1 onValueChange, modifiers.Modifier modifier, boolean enabled, B0.y_2 textStyle, e0_2 keyboardOptions,
            d0_2 keyboardActions, int maxLines, int minLines, Object visualTransformation, h onTextLayout, Object interaction,
            Object cursorBrush, Object decorationBox, N.o_2 composer, int changed) {
        D4.e inner = (c, ch) -> L.R2_2.edit((N.o_2) c, null, value, onValueChange);
        composer.beginContainer((Z.o_2) modifier);
        if (decorationBox == null) inner.l(composer, 0);
        else L.Z2_2.run(decorationBox, inner, composer);
        composer.endContainer();
    }
}
