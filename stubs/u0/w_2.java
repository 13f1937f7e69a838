// Stand-in for Compose's GlobalPositionAwareModifierNode (minified u0.w_2): j0 gets the node's coordinates.
package u0;

public interface w_2 {
    void j0(s0.r_2 coordinates);
}
