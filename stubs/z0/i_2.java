// Stand-in for Compose's SemanticsConfiguration (minified z0.i_2): key/value pairs; i merges descendants, j is a boundary.
package z0;

import java.util.LinkedHashMap;

public final class i_2 {
    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>();
    public boolean i;
    public boolean j;

    public void k(Object key, Object value) {
        a.put(key, value);
    }
}
