// Stand-in for Compose's Size (minified e0.f_2): width and height packed like an Offset.
package e0;

public final class f_2 {
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
