// Stand-in for Compose's BlockGraphicsLayerModifier node (minified f0.n_2): u is its layer block.
package f0;

public class n_2 {
    public D4.c_2 u;
}
