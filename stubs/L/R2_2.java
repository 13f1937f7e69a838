// Stand-in for material3's OutlinedTextField (minified L.R2_2): an EditText under its label; edits call onValueChange (String or TextFieldValue).
package L;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import kotlin.jvm.functions.Function1;

public final class R2_2 {
    public static void a(Object value, Function1 onValueChange, modifiers.Modifier modifier, boolean enabled, Object textStyle, Object label,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, int maxLines, int minLines,
            Object interaction, Object shape, E2_2 colors, N.o_2 composer, int changed) {
        field(composer, modifier, value, onValueChange, label);
    }

    static EditText field(N.o_2 composer, modifiers.Modifier modifier, Object value, Function1 onValueChange, Object label) {
        Z2_2.open(composer, modifier, null, true);
        Z2_2.run(label, null, composer);
        EditText edit = edit(composer, null, value, onValueChange);
        composer.endContainer();
        return edit;
    }

    // The EditText itself (also BasicTextField's inner text field, D.c0_2).
    public static EditText edit(N.o_2 composer, modifiers.Modifier modifier, Object value, Function1 onValueChange) {
        EditText edit = new EditText(composer.context());
        edit.setText(value instanceof H0.u_2 ? ((H0.u_2) value).a.h : String.valueOf(value));
        edit.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                String text = s.toString();
                onValueChange.invoke(value instanceof H0.u_2
                        ? new H0.u_2(new B0.f_2(text), C3.l_2.a(text.length(), text.length()), null) : text);
            }
        });
        return composer.emitView(edit, (Z.o_2) modifier);
    }
}
