// Stand-in for kotlin.collections.SetsKt (minified r4.w_2): a minus(element), b minus(elements), c plus(elements), d plus(element), e setOf(element).
package r4;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class w_2 {
    public static Set a(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set b(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }

    public static LinkedHashSet c(Set set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    public static Set d(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set e(Object element) {
        return SetsKt.setOf(element);
    }
}
