// Stand-in for kotlin.jvm.internal.Intrinsics under its half-renamed name (same as E4.k_2).
package E4;

public class Intrinsics extends k_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        e(value, paramName);
    }
}
