// Stand-in for Compose's lazy-layout pinned items (minified E3.Y2_2): nothing is pinned in the stand-in.
package E3;

public final class Y2_2 {
    public static java.util.List a(Object itemProvider, Object pinnedItems, Object beyondBoundsInfo) {
        return java.util.Collections.emptyList();
    }
}
