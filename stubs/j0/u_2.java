// Stand-in for Compose's PathNode.RelativeLineTo (minified j0.u_2).
package j0;

public final class u_2 extends j_2 {
    public u_2(float x, float y) {
        super('l', x, y);
    }
}
