// Stand-in for kotlin.collections.CollectionsKt__CollectionsKt (minified r4.l_2): d lastIndex, e listOf, f mutableListOf, i/j the count/index overflow throws.
package r4;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static int d(List list) {
        return list.size() - 1;
    }

    public static List e(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList f(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static void i() {
        CollectionsKt.throwCountOverflow();
    }

    public static void j() {
        CollectionsKt.throwIndexOverflow();
    }
}
