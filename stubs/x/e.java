// Stand-in for Compose's grid slots cache (minified x.e): a computes slots for (scope, constraints); b, c, d are the last
// constraints, density and slots.
package x;

public final class e {
    public final D4.e a;
    public long b;
    public float c;
    public t_2 d;

    public e(D4.e calculation) {
        this.a = calculation;
    }
}
