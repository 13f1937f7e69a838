// Stand-in for Compose's GraphicsLayer (minified f0.q_2): a node coordinator's layer, inert here.
package f0;

public class q_2 {
}
