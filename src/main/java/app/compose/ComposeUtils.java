package app.compose;

import android.view.KeyEvent;

import com.renvavan.zhenying.ComposableLambdas;

/** The text field of the screens (a basic text field with its decoration) and its key helper. */
public final class ComposeUtils {

    /**
     * A text field showing text; an edit hands the new text to onValueChange. The decoration box,
     * when there is one, draws around the field (it gets the field as its inner content).
     */
    public static void filterContent(String text, kotlin.jvm.functions.Function1 onValueChange, Z.o_2 modifier, boolean enabled, B0.y_2 style,
            TextOptions options, MediaFolderUpdater actions, boolean singleLine, int minLines, int maxLines, F1.q_2 visualTransformation,
            SelectionState selection, u.m_2 interactionSource, f0.M_2 cursorBrush, V.b_2 decorationBox, N.o_2 composer, int changed) {
        ComposableLambdas field = new ComposableLambdas(c -> L.k2_2.a(text, enabled ? onValueChange::invoke : value -> q4.j_2.a, modifier, null, c, 0));
        if (decorationBox == null) {
            field.draw(composer);
        } else {
            decorationBox.j(new V.b_2(field, true, -1196289185), composer, 0);
        }
    }

    /** A read-only field: the text in its style (one line when singleLine). */
    public static void filterField(String text, Z.o_2 modifier, B0.y_2 style, int minLines, boolean singleLine, int maxLines, int flags,
            N.o_2 composer, int changed) {
        L.Z2_2.b(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, singleLine ? 1 : maxLines, minLines, style, composer, 0, 0, 116732);
    }

    /** Whether the key event is the given key code. */
    public static boolean isKeyCode(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
