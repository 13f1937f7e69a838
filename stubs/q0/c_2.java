// Stand-in for Compose's LazyGridMeasuredLineProvider (minified q0.c_2): d(line) measures a line of items over the slots;
// c(start, span) gives a child's constraints; e_2 is the span layout.
package q0;

public final class c_2 {
    private final x.t_2 slots;
    private final int itemCount;
    private final int spacing;
    private final x.n_2 items;
    public final Object e_2;

    public c_2(x.t_2 slots, int itemCount, int spacing, x.n_2 measuredItemProvider, c5.f_2 spanLayout) {
        this.slots = slots;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.items = measuredItemProvider;
        this.e_2 = spanLayout;
    }

    public long c(int startSlot, int span) {
        int width = 0;
        for (int i = startSlot; i < Math.min(slots.a.length, startSlot + span); i++) width += slots.a[i];
        return N0.a_2.b(width, width, 0, Integer.MAX_VALUE);
    }

    public x.s_2 d(int lineIndex) {
        int perLine = Math.max(1, slots.a.length);
        int first = lineIndex * perLine;
        int count = Math.max(0, Math.min(perLine, itemCount - first));
        x.r_2[] line = new x.r_2[count];
        for (int i = 0; i < count; i++) line[i] = items.a(c(i, 1), first + i, items.c);
        return new x.s_2(lineIndex, line, 0, spacing);
    }
}
