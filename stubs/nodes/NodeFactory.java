// Stand-in for ComposeUiNode's constructor under an invented name (a u0.n_2).
package nodes;

public class NodeFactory extends u0.n_2 {
}
