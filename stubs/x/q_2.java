// Stand-in for Compose's LazyGridMeasureResult (minified x.q_2): the first line, its offset, the positioned items and the layout.
package x;

import java.util.List;

public final class q_2 {
    public final s_2 a;
    public final int b;
    public final s0.I c;
    public final List d;
    public final int e;

    public q_2(s_2 firstLine, int firstLineOffset, boolean canScrollForward, float consumedScroll, s0.I layout, boolean remeasureNeeded,
            List visibleItems, int viewportStartOffset, int viewportEndOffset, int totalItemsCount, s.l0_2 orientation) {
        this.a = firstLine;
        this.b = firstLineOffset;
        this.c = layout;
        this.d = visibleItems;
        this.e = totalItemsCount;
    }
}
