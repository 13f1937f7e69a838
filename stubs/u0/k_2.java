// Stand-in for Compose's DelegatableNode (minified u0.k_2): marks a Modifier.Node.
package u0;

public interface k_2 {
}
