// Stand-in for material3's SheetState (minified L.V1_2): the sheet is shown at once; b.c.d(value) = has an anchor for value; c = density.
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
