package app.ui;

/**
 * Asks the parents to bring a rectangle into view (rect null: the whole node). The stand-in layout
 * shows every item without scrolling, so the request completes at once.
 */
public final class RectRequester {
    public final Object request(e0.d_2 rect, u4.d_2 continuation) {
        return q4.j_2.a;
    }
}
