// Stand-in for Compose's LazyLayoutMeasureScopeImpl (minified y.t_2): i is the subcompose measure scope; a density over it.
package y;

public final class t_2 implements N0.b_2 {
    public final s0.Z_2 i;

    public t_2(s0.Z_2 scope) {
        this.i = scope;
    }

    @Override
    public float getDensity() {
        return i.getDensity();
    }
}
