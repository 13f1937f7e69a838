// Stand-in for Compose's DragInteraction.Cancel (minified u.a_2): a is the interaction it ends.
package u;

public final class a_2 implements l_2 {
    public final b_2 a;

    public a_2(b_2 start) {
        this.a = start;
    }
}
