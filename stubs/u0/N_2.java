// Stand-in for Compose's LookaheadDelegate (minified u0.N_2): o its placement scope.
package u0;

public class N_2 {
    public s0.O_2 o;
}
