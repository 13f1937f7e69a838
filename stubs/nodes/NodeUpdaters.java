// Stand-in for ComposeUiNode.Companion under an invented name: the node constructor and setters (same objects as u0.i_2's).
package nodes;

public final class NodeUpdaters {
    public static final NodeFactory constructor = new NodeFactory();
    public static final u0.h setMeasurePolicy = u0.i_2.e;
    public static final u0.h setLocals = u0.i_2.d;
    public static final KeyHashSetter setKeyHash = new KeyHashSetter();
}
