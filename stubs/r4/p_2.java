// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsJVMKt (minified r4.p_2): m is sortWith.
package r4;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class p_2 {
    public static void m(Comparator comparator, List list) {
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
