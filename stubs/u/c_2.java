// Stand-in for Compose's DragInteraction.Stop (minified u.c_2): a is the interaction it ends.
package u;

public final class c_2 implements l_2 {
    public final b_2 a;

    public c_2(b_2 start) {
        this.a = start;
    }
}
