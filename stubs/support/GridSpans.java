// Stand-in for Compose's GridItemSpan(currentLineSpan) under ItemFormatter's invented name: the span packed as a long.
package support;

public final class GridSpans {
    public static long GridItemSpan(int span) {
        return span;
    }
}
