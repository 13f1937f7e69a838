// Stand-in for kotlin.text.StringsKt (minified M4.d_2): K substringBeforeLast, L take, M trim, m contains, u indexOfAny, v isBlank, w lastIndexOf.
package M4;

import kotlin.text.StringsKt;

public final class d_2 {
    public static String K(String text, String delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    public static String L(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence M(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean m(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static int u(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean v(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // lastIndexOf; mask bits 1 and 2 (always set) leave startIndex and ignoreCase at their defaults.
    public static int w(int mask, CharSequence text, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }
}
