// Stand-in for Compose's LayoutNode (minified androidx.compose.ui.node.a_2): D its node chain, W sets its modifier.
package androidx.compose.ui.node;

public class a_2 {
    public final u0.T_2 D = new u0.T_2();
    public Z.o_2 modifier = Z.l_2.a;
    public Owner owner;

    public void W(Z.o_2 modifier) {
        this.modifier = modifier;
    }
}
