// Stand-in for Compose's DrawScope (minified h0.d_2): a density with a size; the draw calls are inert.
package h0;

public interface d_2 extends N0.b_2 {
    long e();

    static void i(d_2 scope, long color, long topLeft, long size, long cornerRadius, int mask) {
    }

    static void R(d_2 scope, f0.K_2 brush, long topLeft, long size, long cornerRadius, h style, int mask) {
    }
}
