// Stand-in for Compose's Color(argb: Long) under ContentCard's invented name: the ARGB value in the high 32 bits (sRGB).
package colors;

public final class ColorFactory {
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
