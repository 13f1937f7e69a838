// Stand-in for kotlin.ranges coercion helpers (minified C3.Q3_2): coerceAtLeast(v, 0) and coerceIn, handing on to kotlin-stdlib.
package C3;

import kotlin.ranges.RangesKt;

public final class Q3_2 {
    public static int a(int value) {
        return RangesKt.coerceAtLeast(value, 0);
    }

    public static float c(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int d(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long e(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
