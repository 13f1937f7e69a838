// Stand-in for Compose's LazyGridIntervalContent / LazyGridScope (minified x.j_2): the constructor runs the grid's content
// builder; run(composer) composes every cell in order (spans are inert).
package x;

public final class j_2 {
    public final c5.f_2 a = new c5.f_2();
    private final w.g_2.Intervals intervals = new w.g_2.Intervals();

    public j_2() {
    }

    public j_2(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }

    public w.g_2.Intervals b() {
        return intervals;
    }

    public static void d(j_2 scope, kotlin.jvm.functions.Function1 span, V.b_2 content) {
        scope.intervals.add(1, null, content, false);
    }

    public void e(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, V.b_2 itemContent) {
        intervals.add(count, key, itemContent, true);
    }

    /** LazyVerticalGrid body: every cell, in order, with the one item scope. */
    public void run(N.o_2 composer) {
        intervals.compose(m_2.a, composer);
    }
}
