// Stand-in for kotlin.text.StringsKt__StringsJVMKt (minified M4.k_2): h replace, j startsWith, l toLongOrNull.
package M4;

import kotlin.text.StringsKt;

public final class k_2 {
    public static String h(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean j(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Long l(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
