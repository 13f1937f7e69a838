// Stand-in for Compose's ModifierLocalModifierNode (minified t0.d_2).
package t0;

public interface d_2 {
}
