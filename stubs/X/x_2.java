// Stand-in for Compose's SnapshotStateMap (minified X.x_2): B's real-named map; a() reads its current record (c the map).
package X;

import java.util.LinkedHashMap;
import java.util.Map;

public class x_2<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {
    /** StateMapStateRecord: c is a snapshot of the map's entries. */
    public static final class Record {
        public final Map<?, ?> c;

        Record(Map<?, ?> map) {
            this.c = map;
        }
    }

    public Record a() {
        return new Record(new LinkedHashMap<>(this));
    }
}
