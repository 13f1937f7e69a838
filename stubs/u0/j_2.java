// Stand-in for ComposeUiNode (minified u0.j_2): g is its Companion object.
package u0;

public class j_2 {
    public static final j_2 g = new j_2();
}
