// Stand-in for ComposeUiNode.Companion's members (minified u0.i_2): b/a() the node constructor, c SetModifier,
// d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package u0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h c = new h(1);
    public static final h d = new h(2);
    public static final h e = new h(3);
    public static final h f = new h(4);

    private i_2() {
    }

    public static n_2 a() {
        return b;
    }
}
