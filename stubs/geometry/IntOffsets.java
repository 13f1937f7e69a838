// Stand-in for Compose's IntOffset(x, y) under ItemFormatter's invented name (as C3.j4_2).
package geometry;

public final class IntOffsets {
    public static long of(int x, int y) {
        return C3.j4_2.a(x, y);
    }
}
