// Stand-in for Compose's SemanticsModifierNode (minified u0.i0_2): U clears descendants, X merges them, l applies to the configuration.
package u0;

public interface i0_2 {
    boolean U();

    boolean X();

    void l(z0.i_2 configuration);
}
