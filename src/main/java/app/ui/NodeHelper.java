package app.ui;

/** Helper bound to its node (the node's bring-into-view responder). */
public final class NodeHelper {
    public final NodeBase node;

    public NodeHelper(NodeBase node) {
        this.node = node;
    }
}
