// Stand-in for kotlin.collections.CollectionsKt's Iterable/List extensions (minified r4.k_2), each handing on to kotlin-stdlib.
package r4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class k_2 {
    // joinToString; mask bits 1, 2 and 5 leave prefix, postfix and transform at their defaults.
    public static String C(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object E(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List F(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static ArrayList G(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection);
        result.add(element);
        return result;
    }

    public static List H(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static List I(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List J(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List K(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    public static float[] M(Collection collection) {
        return CollectionsKt.toFloatArray(collection);
    }

    public static List O(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static ArrayList P(Collection collection) {
        return new ArrayList(collection);
    }

    public static List R(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    public static Set S(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List s(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    public static List t(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static Object v(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object x(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object y(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
