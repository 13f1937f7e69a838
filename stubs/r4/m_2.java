// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (minified r4.m_2): k is collectionSizeOrDefault(10).
package r4;

import java.util.Collection;

public final class m_2 {
    public static int k(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
