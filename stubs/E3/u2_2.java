// Stand-in for Compose's Spacer (minified E3.u2_2): an empty view carrying the modifier.
package E3;

public final class u2_2 {
    public static void a(N.o_2 composer, modifiers.Modifier modifier) {
        composer.emitView(new android.view.View(composer.context()), (Z.o_2) modifier);
    }
}
