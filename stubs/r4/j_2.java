// Stand-in for kotlin.collections.ArraysKt (minified r4.j_2): j copyInto (mask bits 1-3: default destination offset, start, end), k copyOfRange, q indices, s plus, u toList.
package r4;

import java.util.Arrays;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class j_2 {
    public static byte[] j(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, (mask & 4) != 0 ? 0 : startIndex, (mask & 8) != 0 ? source.length : endIndex);
    }

    public static byte[] k(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static J4.d_2 q(int[] array) {
        return new J4.d_2(0, array.length - 1);
    }

    public static Object[] s(Object[] array, Object element) {
        Object[] result = Arrays.copyOf(array, array.length + 1);
        result[array.length] = element;
        return result;
    }

    public static List<Float> u(float[] array) {
        return ArraysKt.toList(array);
    }
}
