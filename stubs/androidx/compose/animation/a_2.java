// Stand-in for Compose's AnimatedVisibility (b, c: the content runs while visible) and AnimatedContent (a) (minified a_2).
package androidx.compose.animation;

public final class a_2 {
    public static void a(Object targetState, modifiers.Modifier modifier, Object content, N.o_2 composer, int changed) {
        composer.beginContainer((Z.o_2) modifier);
        ((D4.g_2) content).i(p.i_2.INSTANCE, targetState, composer, 0);
        composer.endContainer();
    }

    public static void b(boolean visible, modifiers.Modifier modifier, Object enter, Object exit, String label, Object content, N.o_2 composer, int changed) {
        show(visible, modifier, content, composer);
    }

    public static void c(boolean visible, modifiers.Modifier modifier, Object enter, Object exit, String label, Object content, N.o_2 composer,
            int changed, int defaults) {
        show(visible, modifier, content, composer);
    }

    private static void show(boolean visible, modifiers.Modifier modifier, Object content, N.o_2 composer) {
        composer.X(2088733774);
        if (visible) L.Z2_2.box(composer, modifier, null, true, content, p.r_2.INSTANCE);
        composer.r(false);
    }
}
