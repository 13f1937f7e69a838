// Stand-in for kotlin.collections.MapsKt (minified r4.v_2): e is toMap over q4.d_2 pairs.
package r4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class v_2 {
    public static Map e(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((q4.d_2) pair).h, ((q4.d_2) pair).i);
        }
        return map;
    }
}
