// Stand-in for Compose's FocusInteraction.Unfocus (minified u.g_2): a is the interaction it ends.
package u;

public final class g_2 implements l_2 {
    public final f_2 a;

    public g_2(f_2 start) {
        this.a = start;
    }
}
