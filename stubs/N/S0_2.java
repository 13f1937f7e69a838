// Stand-in for Compose's ProvidableCompositionLocal (minified N.S0_2): built from a default factory; a(value) makes a provided value for N.p_2.a.
package N;

public class S0_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public S0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value) */
    public t0_2 a(Object value) {
        return new t0_2(this, value);
    }

    /** the default value, for reads outside any provider */
    public Object b() {
        return defaultFactory.invoke();
    }
}
