// Stand-in for material3's TextField (minified L.z1_2) and its minimum-height default (b); see R2_2 for the EditText.
package L;

import kotlin.jvm.functions.Function1;

public final class z1_2 {
    public static final float b = 16f;

    public static void a(Object value, Function1 onValueChange, modifiers.Modifier modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, N.o_2 composer, int changed, int defaults) {
        android.widget.EditText edit = R2_2.field(composer, modifier, value, onValueChange, label);
        if (singleLine) edit.setSingleLine(true);
    }
}
