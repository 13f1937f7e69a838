// Stand-in for material3's Text (minified L.Z2_2); also holds the view helpers the material stand-ins share.
package L;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Z2_2 {
    // Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, ...)
    public static void b(String text, modifiers.Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            N.o_2 composer, int changed, int changed1, int defaults) {
        text(composer, modifier, text);
    }

    public static TextView text(N.o_2 composer, Object modifier, CharSequence text) {
        TextView view = new TextView(composer.context());
        view.setText(text);
        return composer.emitView(view, (Z.o_2) modifier);
    }

    // Runs a content slot with the arity of its block: a Function3 gets the scope, a Function2 only the composer.
    public static void run(Object content, Object scope, N.o_2 composer) {
        if (content == null) return;
        Object block = content instanceof V.b_2 ? ((V.b_2) content).h : content;
        boolean three = block instanceof Function3, two = block instanceof Function2;
        if (three && (scope != null || !two)) {
            ((Function3) content).invoke(scope, composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
    }

    // Opens a container view; with an onClick it is clickable and runs the lambda when pressed.
    public static ViewGroup open(N.o_2 composer, Object modifier, Function0 onClick, boolean enabled) {
        ViewGroup group = composer.beginContainer((Z.o_2) modifier);
        if (onClick != null) {
            group.setClickable(true);
            group.setEnabled(enabled);
            group.setOnClickListener(v -> onClick.invoke());
        }
        return group;
    }

    // A clickable container holding the content (Button, Card(onClick), chips, menu items).
    public static ViewGroup box(N.o_2 composer, Object modifier, Function0 onClick, boolean enabled, Object content, Object scope) {
        ViewGroup group = open(composer, modifier, onClick, enabled);
        run(content, scope, composer);
        composer.endContainer();
        return group;
    }

    public static <T extends View> T leaf(N.o_2 composer, T view, Object modifier) {
        return composer.emitView(view, (Z.o_2) modifier);
    }
}
