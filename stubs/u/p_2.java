// Stand-in for Compose's PressInteraction.Release (minified u.p_2): a is the interaction it ends.
package u;

public final class p_2 implements l_2 {
    public final o_2 a;

    public p_2(o_2 start) {
        this.a = start;
    }
}
