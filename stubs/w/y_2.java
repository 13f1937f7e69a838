// Stand-in for Compose's LazyListState (minified w.y_2): a the scroll position (first visible item index and offset);
// h(state, index) scrolls to an item at once; scrolling by pixels moves the offset.
package w;

public final class y_2 implements s.I0_2 {
    public final r_2 a;

    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = new r_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public static void h(y_2 state, int index) {
        state.a.b.i(index);
        state.a.c.i(0);
    }

    @Override
    public float dispatchRawDelta(float delta) {
        int old = a.c.h();
        int next = Math.max(0, old + (int) delta);
        a.c.i(next);
        return next - old;
    }
}
