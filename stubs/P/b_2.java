// Stand-in for androidx.collection's MutableObjectList / Compose's IdentityArraySet (minified P.b_2): i the elements, h the size.
package P;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public final class b_2 extends AbstractSet<Object> {
    public Object[] i = new Object[16];
    public int h;

    @Override
    public boolean add(Object element) {
        for (int k = 0; k < h; k++) if (i[k] == element) return false;
        if (h == i.length) i = Arrays.copyOf(i, h * 2);
        i[h++] = element;
        return true;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(Arrays.copyOf(i, h)).iterator();
    }

    @Override
    public int size() {
        return h;
    }
}
