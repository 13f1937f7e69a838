// Stand-in for Compose's NodeChain (minified u0.T_2): d head and e tail of a layout node's Modifier.Node chain.
package u0;

public class T_2 {
    public Z.n_2 d;
    public Z.n_2 e;
}
