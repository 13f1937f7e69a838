// Stand-in for Compose's LegacyTextFieldState (minified D.N0_2): the text delegate (a.b, the shown AnnotatedString), the input
// session (c), onValueChange (t), focus (b) and the layout (d). Text fields here are EditTexts, so nothing fills it.
package D;

public final class N0_2 {
    public final Holder a = new Holder();
    public androidx.compose.ui.platform.F0_2 c;
    public D4.c_2 t;
    private O0_2 layout;

    public static final class Holder {
        public Object b;
    }

    public boolean b() {
        return false;
    }

    public O0_2 d() {
        return layout;
    }
}
