// Stand-in for the text field scroller's ScrollableState wrapper (minified D.G0_2): scrolling hands on to the wrapped state.
package D;

public final class G0_2 {
    public final Object a;
    public final J0_2 b;

    public G0_2(Object scrollableState, J0_2 position) {
        a = scrollableState;
        b = position;
    }
}
