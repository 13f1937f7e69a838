// Stand-in for Compose's Color (minified f0.s_2): a boxed packed colour; static helpers work on the packed long (sRGB, ARGB in the high 32 bits).
package f0;

public final class s_2 {
    public static final long b = F_2.b(0xFF000000);
    public static final long c = F_2.b(0xFF444444);
    public static final long d = F_2.b(0xFF888888);
    public static final long e = F_2.b(0xFFFFFFFF);
    public static final long f = F_2.b(0xFFFF0000);
    public static final long h = 0L;
    public static final long i = 16L;
    public static int j;
    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    public static s_2 a(long value) {
        return new s_2(value);
    }

    public static long c(float alpha, long color) {
        int argb = F_2.u(color);
        return F_2.b((Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) << 24) | (argb & 0xFFFFFF));
    }

    public static boolean d(long first, long second) {
        return first == second;
    }

    public static float e(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static String j(long color) {
        int argb = F_2.u(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f + ", " + e(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
