// Stand-in for Compose's FiniteAnimationSpec type (minified q.n_2): a spring or tween description.
package q;

public final class n_2 {
    public final Object a;

    public n_2(Object spec) {
        this.a = spec;
    }
}
