// Stand-in for Compose's HoverInteraction.Exit (minified u.j_2): a is the interaction it ends.
package u;

public final class j_2 implements l_2 {
    public final i_2 a;

    public j_2(i_2 start) {
        this.a = start;
    }
}
