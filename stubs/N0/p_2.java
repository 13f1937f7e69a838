// Stand-in for Compose's Velocity helpers (minified N0.p_2): x and y packed like an Offset; b is x and c is y.
package N0;

public final class p_2 {
    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }
}
