// Stand-in for kotlin collection helpers (minified E3.d2_2): listOf(element) (a) and Iterable.toList (b).
package E3;

import java.util.List;

public final class d2_2 {
    public static List a(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List b(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
