// Stand-in for Compose's ConstraintsKt (minified C3.X3_2): Constraints(maxW, maxH), constrainHeight/Width and offset over N0.a_2.
package C3;

import N0.a_2;

public final class X3_2 {
    private static final int INF = Integer.MAX_VALUE;

    public static long b(int maxWidth, int maxHeight, int defaults) {
        return a_2.b(0, maxWidth, 0, maxHeight);
    }

    public static int e(long constraints, int height) {
        return Math.max(a_2.i(constraints), Math.min(height, a_2.g(constraints)));
    }

    public static int f(long constraints, int width) {
        return Math.max(a_2.j(constraints), Math.min(width, a_2.h(constraints)));
    }

    public static long h(long constraints, int horizontal, int vertical) {
        return a_2.b(Math.max(0, a_2.j(constraints) + horizontal), add(a_2.h(constraints), horizontal),
                Math.max(0, a_2.i(constraints) + vertical), add(a_2.g(constraints), vertical));
    }

    private static int add(int max, int delta) {
        return max == INF ? INF : Math.max(0, max + delta);
    }
}
