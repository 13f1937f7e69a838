// Stand-in for Compose's CompositionLocalConsumerModifierNode (minified r.O_2).
package r;

public interface O_2 {
}
