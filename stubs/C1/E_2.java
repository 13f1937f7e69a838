// Stand-in for an R8-merged class of outlined Kotlin helpers (minified C1.E_2): data-class hash steps
// ((hash(value) + acc) * mul) and string concatenations.
package C1;

public final class E_2 {
    public static int a(int value, int acc, int mul) {
        return (Integer.hashCode(value) + acc) * mul;
    }

    public static int b(String value, int acc, int mul) {
        return (value.hashCode() + acc) * mul;
    }

    public static String g(long value, String suffix, StringBuilder prefix) {
        return prefix.append(value).append(suffix).toString();
    }

    public static String h(String first, String second) {
        return first + second;
    }

    public static String j(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String l(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String z(String first, String second) {
        return first + second;
    }
}
