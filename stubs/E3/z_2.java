// Stand-in for Compose's Key(nativeKeyCode) (minified E3.z_2): the Android key code in the high 32 bits, as Compose packs it.
package E3;

public final class z_2 {
    public static long a(int keyCode) {
        return (long) keyCode << 32;
    }
}
