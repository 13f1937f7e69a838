// Stand-in for an R8-outlined string concatenation (minified u0.C_2): a(value, prefix, suffix).
package u0;

public final class C_2 {
    private C_2() {
    }

    public static String a(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
