// Stand-in for Compose's GridItemSpan(span) (minified E3.P2_2): the span packed as a long.
package E3;

public final class P2_2 {
    public static long a(int span) {
        return span;
    }
}
