// Stand-in for Compose's PagerMeasureResult (minified z.q_2): the visible pages, page size and the layout.
package z;

import java.util.List;

public final class q_2 {
    public final List a;
    public final int b;
    public final s0.I c;

    public q_2(List visiblePages, int pageSize, int pageSpacing, int afterContentPadding, s.l0_2 orientation, int viewportStartOffset,
            int viewportEndOffset, g_2 firstVisiblePage, g_2 currentPage, float currentPageOffsetFraction, int firstVisiblePageScrollOffset,
            boolean canScrollForward, s0.I layout, boolean remeasureNeeded) {
        this.a = visiblePages;
        this.b = pageSize;
        this.c = layout;
    }
}
