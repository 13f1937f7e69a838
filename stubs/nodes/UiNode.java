// Stand-in for ComposeUiNode under ContentCard's invented name: companion is its Companion (the node updaters).
package nodes;

public final class UiNode {
    public static final NodeUpdaters companion = new NodeUpdaters();
}
