// Stand-in for Compose's ProvidedValue (minified N.t0_2): a CompositionLocal with the value a provider gives it.
package N;

public final class t0_2 {
    public final S0_2 a;
    public final Object b;

    public t0_2(S0_2 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
