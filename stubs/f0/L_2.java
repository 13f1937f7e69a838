// Stand-in for Compose's SimpleGraphicsLayerModifier node (minified f0.L_2): G is its layer block.
package f0;

public class L_2 {
    public D4.c_2 G;
}
