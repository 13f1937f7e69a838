// Stand-in for a ComposeUiNode property setter (minified u0.h): Function2(node, value); Updater.set (N.p_2.X) acts on SetModifier only.
package u0;

public class h implements D4.e {
    public final int a;

    public h(int kind) {
        this.a = kind;
    }

    @Override
    public Object l(Object node, Object value) {
        return q4.j_2.a;
    }
}
