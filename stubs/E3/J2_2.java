// Stand-in for Compose's LazyColumn (a) and LazyRow (b) (minified E3.J2_2): the LazyListScope content is recorded and every item is composed, in order, inside one container.
package E3;

import kotlin.jvm.functions.Function1;

public final class J2_2 {
    public static void a(modifiers.Modifier modifier, Object state, Object contentPadding, Object reverse, Object arrangement, Object alignment,
            boolean userScrollEnabled, Function1 content, N.o_2 composer, int changed, int defaults) {
        list(modifier, content, composer);
    }

    public static void b(modifiers.Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean userScrollEnabled, Function1 content, N.o_2 composer, int changed) {
        list(modifier, content, composer);
    }

    private static void list(modifiers.Modifier modifier, Function1 content, N.o_2 composer) {
        composer.beginContainer((Z.o_2) modifier);
        new w.g_2(content).run(composer);
        composer.endContainer();
    }
}
