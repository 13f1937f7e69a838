// Stand-in for androidx.collection's MutableScatterMap (minified n.p_2): an open-addressed map; a the control bytes, b the
// keys, e the size (here backed by a LinkedHashMap, with a/b rebuilt on change).
package n;

import java.util.LinkedHashMap;

public final class p_2 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public long[] a = {0x8080808080808080L, 0xFFL};
    public Object[] b = new Object[8];
    public int e;

    public void a() {
        map.clear();
        sync();
    }

    public Object e(Object key) {
        return map.get(key);
    }

    public void g(Object key) {
        map.remove(key);
        sync();
    }

    private void sync() {
        e = map.size();
        Object[] laid = q_2.layout(map.keySet());
        a = (long[]) laid[0];
        b = (Object[]) laid[1];
    }
}
