// Stand-in for Compose's LazyLayoutItemProvider (minified y.q_2): what the lazy-layout item provider lambda returns.
package y;

public interface q_2 {
}
