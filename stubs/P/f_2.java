// Stand-in for Compose's MutableVector (minified P.f_2): an array-backed list; b(x) adds, j the size, k(index) removes.
package P;

import java.util.Arrays;

public final class f_2 {
    public Object[] a;
    public int j;

    public f_2(Object[] initial) {
        this.a = initial;
    }

    public void b(Object element) {
        if (j == a.length) a = Arrays.copyOf(a, Math.max(16, j * 2));
        a[j++] = element;
    }

    public Object k(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, j - index - 1);
        a[--j] = null;
        return removed;
    }
}
