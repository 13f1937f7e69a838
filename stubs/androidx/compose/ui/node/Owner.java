// Stand-in for Compose's Owner: the host of layout nodes, giving their placement scope.
package androidx.compose.ui.node;

public interface Owner {
    s0.O_2 getPlacementScope();
}
