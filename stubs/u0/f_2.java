// Stand-in for Compose's DelegatableNodeKt helpers (minified u0.f_2): p reads a CompositionLocal, f pops the next node
// of a pending stack, z the owner of a layout node.
package u0;

public final class f_2 {
    private f_2() {
    }

    public static Object p(Object node, N.S0_2 local) {
        N.o_2 composer = N.o_2.current();
        return composer != null ? composer.k(local) : local.b();
    }

    public static Z.n_2 f(P.f_2 pending) {
        return pending == null || pending.j == 0 ? null : (Z.n_2) pending.k(pending.j - 1);
    }

    public static androidx.compose.ui.node.Owner z(androidx.compose.ui.node.a_2 node) {
        return node.owner;
    }
}
