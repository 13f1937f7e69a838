// Stand-in for a Compose UI CompositionLocal holder (minified s0.N_2): a is a static local with no value by default.
package s0;

public final class N_2 {
    public static final N.F_2 a = new N.F_2(() -> null);

    private N_2() {
    }
}
