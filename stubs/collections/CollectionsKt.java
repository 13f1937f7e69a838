// Stand-in for kotlin.collections.CollectionsKt under the invented name collections.CollectionsKt (a r4.k_2).
package collections;

import java.util.Comparator;
import java.util.List;

public class CollectionsKt extends r4.k_2 {
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return J(iterable, comparator);
    }
}
