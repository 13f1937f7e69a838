// Stand-in for Compose's LazyLayoutKeyIndexMap (minified y.s_2): b(key) is the key's item index, or -1.
package y;

import java.util.Map;

public class s_2 {
    private final Map<Object, Integer> indices;

    public s_2(Map<Object, Integer> indices) {
        this.indices = indices;
    }

    public int b(Object key) {
        Integer index = indices.get(key);
        return index == null ? -1 : index;
    }
}
