// Stand-in for kotlin.collections.ArrayDeque (minified r4.i_2): h head, i element array, j size; g() size, k(index) removeAt, q(index) the array slot of a raw index.
package r4;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.NoSuchElementException;

public final class i_2 extends AbstractList<Object> {
    public int h;
    public Object[] i = new Object[10];
    public int j;

    public int g() {
        return j;
    }

    public int q(int index) {
        return index >= i.length ? index - i.length : index;
    }

    @Override
    public int size() {
        return j;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= j) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + j);
        }
        return i[q(h + index)];
    }

    public Object first() {
        if (j == 0) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(0);
    }

    public Object last() {
        if (j == 0) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(j - 1);
    }

    public void addLast(Object element) {
        add(j, element);
    }

    @Override
    public void add(int index, Object element) {
        if (index < 0 || index > j) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + j);
        }
        Object[] items = toArray();
        i = Arrays.copyOf(items, Math.max(i.length, j + 1));
        System.arraycopy(items, index, i, index + 1, j - index);
        i[index] = element;
        h = 0;
        j++;
        modCount++;
    }

    public Object k(int index) {
        Object removed = get(index);
        Object[] items = toArray();
        System.arraycopy(items, index + 1, items, index, j - index - 1);
        i = Arrays.copyOf(items, i.length);
        i[j - 1] = null;
        h = 0;
        j--;
        modCount++;
        return removed;
    }

    @Override
    public Object remove(int index) {
        return k(index);
    }
}
