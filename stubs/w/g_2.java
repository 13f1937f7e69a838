// Stand-in for Compose's LazyListIntervalContent / LazyListScope (minified w.g_2): the constructor runs the list's content
// builder, collecting its item(), items() and stickyHeader() calls; run(composer) composes every item in order.
package w;

import java.util.ArrayList;

public final class g_2 {
    public final Intervals a = new Intervals();
    public ArrayList b;

    /** The collected intervals; i is the number of items so far. */
    public static final class Intervals {
        public int i;
        public final ArrayList<Object[]> list = new ArrayList<>();

        public void add(int count, kotlin.jvm.functions.Function1 key, Object content, boolean indexed) {
            list.add(new Object[]{count, key, content, indexed});
            i += count;
        }

        /** Composes every item of every interval, each in a group keyed by its item key (or index). */
        public void compose(Object itemScope, N.o_2 composer) {
            for (Object[] interval : list) {
                int count = (Integer) interval[0];
                kotlin.jvm.functions.Function1 key = (kotlin.jvm.functions.Function1) interval[1];
                for (int index = 0; index < count; index++) {
                    composer.V(-1, key != null ? key.invoke(index) : index);
                    if ((Boolean) interval[3]) {
                        ((kotlin.jvm.functions.Function4) interval[2]).invoke(itemScope, index, composer, 0);
                    } else {
                        ((kotlin.jvm.functions.Function3) interval[2]).invoke(itemScope, composer, 0);
                    }
                    composer.v();
                }
            }
        }
    }

    public g_2() {
    }

    public g_2(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }

    public static void e(g_2 scope, V.b_2 content) {
        scope.a.add(1, null, content, false);
    }

    public void d(V.b_2 content) {
        a.add(1, null, content, false);
    }

    public void f(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, V.b_2 itemContent) {
        a.add(count, key, itemContent, true);
    }

    /** LazyColumn/LazyRow body: every item, in order, with the one item scope. */
    public void run(N.o_2 composer) {
        a.compose(b_2.a, composer);
    }
}
