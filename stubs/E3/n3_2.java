// Stand-in for Compose's pager scroll offset (minified E3.n3_2): the stand-in pager does not scroll, so it is 0.
package E3;

public final class n3_2 {
    public static int a(Object pagerState, int pageSizeWithSpacing) {
        return 0;
    }
}
