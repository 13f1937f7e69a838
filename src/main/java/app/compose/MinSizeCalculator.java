package app.compose;

/** The minimum size of a one-line text field: one character wide and one line (20 dp) tall, packed width << 32 | height. */
public final class MinSizeCalculator {
    public static long compute(B0.y_2 style, N0.b_2 density, G0.d_2 fontResolver) {
        int width = Math.round(density.O(8));
        int height = Math.round(density.O(20));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
