// Stand-in for Compose's ComposedModifierKt (minified Z.a_2): b = composed(modifier, factory), c = materializeModifier(composer, modifier).
package Z;

import java.util.ArrayList;

public final class a_2 {
    private a_2() {
    }

    public static o_2 b(o_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.i(new j_2(factory));
    }

    public static o_2 c(N.o_2 composer, o_2 modifier) {
        ArrayList<Object> elements = new ArrayList<>();
        modifier.collect(elements);
        boolean composed = false;
        for (Object e : elements) composed |= e instanceof j_2;
        if (!composed) return modifier;
        composer.X(1219399079);
        o_2 result = l_2.a;
        for (Object e : elements) {
            o_2 m = (o_2) e;
            if (e instanceof j_2) m = c(composer, (o_2) ((kotlin.jvm.functions.Function3) ((j_2) e).c).invoke(l_2.a, composer, 0));
            result = result.i(m);
        }
        composer.v();
        return result;
    }
}
