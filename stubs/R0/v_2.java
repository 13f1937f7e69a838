// Stand-in for Compose's PopupLayout (minified R0.v_2): holds its position provider; a(changed, composer) composes the
// popup content inline.
package R0;

public class v_2 {
    public y_2 b;
    public kotlin.jvm.functions.Function2 c;

    public void setPositionProvider(y_2 provider) {
        this.b = provider;
    }

    public void m() {
    }

    public void a(int changed, N.o_2 composer) {
        if (c != null) c.invoke(composer, changed);
    }
}
