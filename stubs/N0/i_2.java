// Stand-in for Compose's IntOffset value class box (minified N0.i_2): x high 32 bits, y low 32 bits.
package N0;

public final class i_2 {
    public static final long b = 0L;
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    /** copy(x, y) of a packed offset; mask bit 0 keeps its x, bit 1 its y. */
    public static long a(int x, int y, int mask, long offset) {
        int newX = (mask & 1) != 0 ? (int) (offset >> 32) : x;
        int newY = (mask & 2) != 0 ? (int) offset : y;
        return ((long) newX << 32) | (newY & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
