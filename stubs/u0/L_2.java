// Stand-in for Compose's placement request of a layout node (minified u0.L_2): a the layout node, a() its outer coordinator.
package u0;

public class L_2 {
    public final androidx.compose.ui.node.a_2 a;
    private final X_2 coordinator;

    public L_2(androidx.compose.ui.node.a_2 a, X_2 coordinator) {
        this.a = a;
        this.coordinator = coordinator;
    }

    public X_2 a() {
        return coordinator;
    }
}
