// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt (minified r4.q_2): o addAll(array), p removeAll(predicate).
package r4;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    public static boolean o(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static boolean p(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
