// Stand-in for androidx.collection's MutableScatterSet (minified n.q_2): a the control bytes, b the elements (backed by a
// LinkedHashSet, with a/b rebuilt on change); a(x) adds, h(x) removes, b() clears.
package n;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class q_2 {
    private final LinkedHashSet<Object> set = new LinkedHashSet<>();
    public long[] a = {0x8080808080808080L, 0xFFL};
    public Object[] b = new Object[8];

    public void a(Object element) {
        set.add(element);
        sync();
    }

    public void h(Object element) {
        set.remove(element);
        sync();
    }

    public void b() {
        set.clear();
        sync();
    }

    private void sync() {
        Object[] laid = layout(set);
        a = (long[]) laid[0];
        b = (Object[]) laid[1];
    }

    /** Lays the elements out as full slots (control byte 0) in groups of 8, the rest empty (0x80). */
    static Object[] layout(Collection<Object> elements) {
        int groups = Math.max(1, (elements.size() + 7) / 8);
        long[] control = new long[groups + 1];
        Object[] slots = new Object[groups * 8];
        int i = 0;
        for (Object element : elements) slots[i++] = element;
        for (int g = 0; g < groups; g++) {
            long word = 0;
            for (int s = 7; s >= 0; s--) word = (word << 8) | (g * 8 + s < i ? 0x00 : 0x80);
            control[g] = word;
        }
        control[groups] = 0xFF;
        return new Object[]{control, slots};
    }
}
