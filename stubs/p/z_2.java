// Stand-in for Compose's EnterExitTransitionKt (minified p.z_2): fadeIn/fadeOut (a/b), scaleIn/scaleOut (c/d),
// slideIn/slideOut by an offset function (e/f); each an inert transition value.
package p;

import java.util.Collections;

public final class z_2 {
    private static E_2 enter(Object... effect) {
        return new E_2(Collections.singletonList(effect));
    }

    private static F_2 exit(Object... effect) {
        return new F_2(Collections.singletonList(effect));
    }

    public static E_2 a(Object spec, int mask) {
        return enter("fadeIn", spec);
    }

    public static F_2 b(Object spec, int mask) {
        return exit("fadeOut", spec);
    }

    public static E_2 c(Object spec, float initialScale, int mask) {
        return enter("scaleIn", spec, (mask & 2) != 0 ? 0f : initialScale);
    }

    public static F_2 d(Object spec, float targetScale, int mask) {
        return exit("scaleOut", spec, (mask & 2) != 0 ? 0f : targetScale);
    }

    public static E_2 e(kotlin.jvm.functions.Function1 offset) {
        return enter("slideIn", offset);
    }

    public static F_2 f(kotlin.jvm.functions.Function1 offset) {
        return exit("slideOut", offset);
    }
}
