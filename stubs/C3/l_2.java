// Stand-in for Compose's TextRange(start, end) (minified C3.l_2): start in the high and end in the low 32 bits.
package C3;

public final class l_2 {
    public static long a(int start, int end) {
        if (start < 0 || end < 0) throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
