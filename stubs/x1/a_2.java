// Stand-in for Media3's Assertions (minified x1.a_2): l = checkState.
package x1;

public final class a_2 {
    public static void l(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
