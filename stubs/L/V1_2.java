// Stand-in for material3's SheetState (minified L.V1_2): the sheet is shown at once; b.c.d(value) answers whether the
// sheet has an anchor for that SheetValue (always, as the partially expanded state is not skipped); c is the density.
package L;

public final class V1_2 {
    public final Drag b = new Drag();
    public N0.b_2 c;

    public static final class Drag {
        public final Anchors c = new Anchors();
    }

    public static final class Anchors {
        public Object d(Object value) {
            return Boolean.TRUE;
        }
    }
}
