// Stand-in for Compose's PathNode.RelativeVerticalTo (minified j0.z_2).
package j0;

public final class z_2 extends j_2 {
    public z_2(float dy) {
        super('v', dy);
    }
}
