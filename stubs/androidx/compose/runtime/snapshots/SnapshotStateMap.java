// Stand-in for Compose's SnapshotStateMap: a MutableMap whose changes recompose (minified X.x_2 extends it).
package androidx.compose.runtime.snapshots;

import java.util.LinkedHashMap;
import java.util.Map;

public class SnapshotStateMap<K, V> extends LinkedHashMap<K, V> {
    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        N.o_2.invalidate();
        return old;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> m) {
        super.putAll(m);
        N.o_2.invalidate();
    }

    @Override
    public V remove(Object key) {
        V old = super.remove(key);
        N.o_2.invalidate();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        N.o_2.invalidate();
    }
}
