// Stand-in for Compose's CompositionLocalMap under ContentCard's invented name (same as N.h0_2).
package composition;

public class CompositionLocalMap extends N.h0_2 {
    public CompositionLocalMap(java.util.Map<N.S0_2, Object> values) {
        super(values);
    }
}
