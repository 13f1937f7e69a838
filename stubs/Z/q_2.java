// Stand-in for Compose's ZIndexNode (minified Z.q_2): a Modifier.Node holding the z-index u its content is placed with.
package Z;

public class q_2 extends n_2 {
    public float u;

    public q_2(float u) {
        this.u = u;
    }
}
