// Stand-in for Compose's DialogLayout (minified R0.p_2): a(changed, composer) composes the dialog content inline.
package R0;

public class p_2 {
    public kotlin.jvm.functions.Function2 c;

    public void a(int changed, N.o_2 composer) {
        if (c != null) c.invoke(composer, changed);
    }
}
