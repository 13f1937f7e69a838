// Stand-in for kotlin.collections.EmptySet (minified r4.u_2): h is the empty set.
package r4;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class u_2 extends AbstractSet implements java.io.Serializable {
    public static final u_2 h = new u_2();

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
