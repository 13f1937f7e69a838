// Stand-in for Compose's SemanticsModifierKt (minified z0.k_2): semantics(modifier, merge, properties) is an inert element.
package z0;

public final class k_2 implements Z.m_2 {
    public final boolean a;
    public final kotlin.jvm.functions.Function1 b;

    public k_2(boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        this.a = mergeDescendants;
        this.b = properties;
    }

    public static Z.o_2 a(Z.o_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.i(new k_2(mergeDescendants, properties));
    }
}
