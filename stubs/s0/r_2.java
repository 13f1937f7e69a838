// Stand-in for Compose's LayoutCoordinates (minified s0.r_2): m isAttached, r size, g localPositionOf, u localBoundingBoxOf.
package s0;

public interface r_2 {
    boolean m();

    long r();

    long g(r_2 source, long offset);

    e0.d_2 u(r_2 source, boolean clip);
}
