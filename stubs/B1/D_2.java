// Stand-in for TensorFlow Lite's Interpreter.Options (minified B1.D_2): i is the thread count (the second constructor is a merged Compose class).
package B1;

public final class D_2 {
    public int i;

    public D_2(int mask, byte unused) {
    }

    /** R8 merged Compose's LazyLayoutNearestRangeState holder here too: the range and the layout content it is for. */
    public D_2(Object range, Object content) {
    }
}
