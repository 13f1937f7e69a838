package app.compose;

/** The size of the default text of a field (see MinSizeCalculator). */
public final class TextMetrics {
    public static long defaultSize(B0.y_2 style, N0.b_2 density, G0.d_2 fontResolver) {
        return MinSizeCalculator.compute(style, density, fontResolver);
    }
}
