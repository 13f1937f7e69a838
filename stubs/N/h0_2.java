// Stand-in for Compose's CompositionLocalMap (minified N.h0_2): the locals provided where a node is made.
package N;

public class h0_2 {
    public final java.util.Map<S0_2, Object> a;

    public h0_2(java.util.Map<S0_2, Object> a) {
        this.a = a;
    }
}
