// Stand-in for Compose's StaticProvidableCompositionLocal (minified N.F_2): a CompositionLocal read like N.S0_2.
package N;

public class F_2 extends S0_2 {
    public F_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
