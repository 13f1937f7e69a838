// Stand-in for Compose's PressInteraction.Cancel (minified u.n_2): a is the interaction it ends.
package u;

public final class n_2 implements l_2 {
    public final o_2 a;

    public n_2(o_2 start) {
        this.a = start;
    }
}
