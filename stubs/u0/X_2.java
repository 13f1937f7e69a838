// Stand-in for Compose's NodeCoordinator (minified u0.X_2): a Placeable with r its lookahead delegate; I the shared
// graphics-layer scope, B0 applies a layer's properties.
package u0;

public abstract class X_2 extends s0.P_2 {
    public static final f0.H I = new f0.H();
    public N_2 r;
    public f0.q_2 a;

    public void B0(f0.q_2 layer) {
        a = layer;
    }
}
