// Stand-in for Compose's Canvas(modifier, onDraw) (minified E3.Q_2): an empty view carrying the modifier; drawing is inert.
package E3;

public final class Q_2 {
    public static void a(modifiers.Modifier modifier, Object onDraw, N.o_2 composer, int changed) {
        composer.emitView(new android.view.View(composer.context()), (Z.o_2) modifier);
    }
}
