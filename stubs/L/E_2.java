// Stand-in for material3's AlertDialog (minified L.E_2): title, text and both buttons run inline in one container.
package L;

import kotlin.jvm.functions.Function0;

public final class E_2 {
    public static void a(Function0 onDismiss, Object confirmButton, modifiers.Modifier modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties,
            N.o_2 composer, int changed, int changed1, int defaults) {
        Z2_2.open(composer, modifier, null, true);
        Z2_2.run(title, null, composer);
        Z2_2.run(text, null, composer);
        Z2_2.run(dismissButton, null, composer);
        Z2_2.run(confirmButton, null, composer);
        composer.endContainer();
    }
}
