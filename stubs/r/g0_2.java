// Stand-in for Compose's IndicationModifier node (minified r.g0_2): holds the indication instance (drawing is inert).
package r;

public final class g0_2 implements Z.m_2 {
    public final Object a;

    public g0_2(Object instance) {
        this.a = instance;
    }
}
