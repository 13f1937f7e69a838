// Stand-in for kotlin.collections.EmptyList (minified r4.s_2): h is the empty list.
package r4;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class s_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final s_2 h = new s_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }
}
