// Stand-in for Compose's InfiniteTransition (minified q.I): a(changed, composer) runs it; values already sit at their targets.
package q;

public final class I {
    public void a(int changed, N.o_2 composer) {
    }
}
