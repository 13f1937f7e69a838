// Stand-in for Compose's BoxWithConstraintsScope (minified v.q_2): a the density, b the constraints.
package v;

public final class q_2 {
    public final N0.b_2 a;
    public final long b;

    public q_2(N0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
