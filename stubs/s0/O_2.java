// Stand-in for Compose's Placeable.PlacementScope (minified s0.O_2): a layout direction, b parent width; the static
// helpers place a Placeable (d/h mirror x in right-to-left layouts).
package s0;

public abstract class O_2 {
    public abstract N0.l_2 a();

    public abstract int b();

    private static long offset(int x, int y, long extra) {
        return ((long) (x + (int) (extra >> 32)) << 32) | ((y + (int) extra) & 0xffffffffL);
    }

    public static void c(P_2 placeable, int x, int y, float zIndex) {
        placeable.b0(offset(x, y, placeable.l), zIndex, null);
    }

    public static void g(O_2 scope, P_2 placeable, int x, int y) {
        c(placeable, x, y, 0f);
    }

    public static void d(O_2 scope, P_2 placeable, int x, int y) {
        if (scope.a() != N0.l_2.Ltr && scope.b() != 0) x = scope.b() - placeable.h - x;
        c(placeable, x, y, 0f);
    }

    public static void h(O_2 scope, P_2 placeable, int x, int y) {
        d(scope, placeable, x, y);
    }

    public static void e(P_2 placeable, long position, float zIndex) {
        l(placeable, position, zIndex, null);
    }

    public static void l(P_2 placeable, long position, float zIndex, D4.c_2 layerBlock) {
        placeable.b0(offset((int) (position >> 32), (int) position, placeable.l), zIndex, layerBlock);
    }

    /** placeWithLayer$default(scope, placeable, x, y, layerBlock, mask): zIndex 0 */
    public static void k(O_2 scope, P_2 placeable, int x, int y, D4.c_2 layerBlock, int mask) {
        l(placeable, ((long) x << 32) | (y & 0xffffffffL), 0f, layerBlock);
    }
}
