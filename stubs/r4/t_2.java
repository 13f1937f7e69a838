// Stand-in for kotlin.collections.EmptyMap (minified r4.t_2): h is the empty map.
package r4;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class t_2 extends AbstractMap implements java.io.Serializable {
    public static final t_2 h = new t_2();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
