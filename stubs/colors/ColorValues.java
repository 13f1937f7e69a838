// Stand-in for Compose's Color values under ContentCard's invented name: defaultColor (White) and copy(alpha) (withAlpha).
package colors;

public final class ColorValues {
    public static final long defaultColor = ColorFactory.fromArgb(0xFFFFFFFFL);

    public static long withAlpha(float alpha, long color) {
        long alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ColorFactory.fromArgb((alphaByte << 24) | ((color >>> 32) & 0xFFFFFFL));
    }
}
