// Stand-in for Compose's Modifier.Node (minified Z.n_2): j kind set, k aggregate child kind set, l child, m next sibling.
package Z;

public abstract class n_2 {
    public int j;
    public int k;
    public n_2 l;
    public n_2 m;
}
