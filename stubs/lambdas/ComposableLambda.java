// Stand-in for Compose's ComposableLambda under ContentCard's invented name (same as V.b_2).
package lambdas;

public class ComposableLambda extends V.b_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
