// Stand-in for Compose's BoxScopeInstance (minified androidx.compose.foundation.layout.b_2): a is the scope; align gives an inert element.
package androidx.compose.foundation.layout;

public final class b_2 implements Z.m_2 {
    public static final b_2 a = new b_2(null);
    public final Z.g_2 b;

    public b_2(Z.g_2 alignment) {
        this.b = alignment;
    }

    public Z.o_2 a(Z.o_2 modifier, Z.g_2 alignment) {
        return modifier.i(new b_2(alignment));
    }
}
