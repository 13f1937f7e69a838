// Stand-in for Compose's LazyListStateKt (minified w.B_2): a(composer) = rememberLazyListState() at item 0.
package w;

public final class B_2 {
    public static y_2 a(N.o_2 composer) {
        composer.X(1470655220);
        Object state = composer.M();
        if (state == N.k_2.a) {
            state = new y_2(0, 0);
            composer.j0(state);
        }
        composer.v();
        return (y_2) state;
    }
}
