// Stand-in for Compose's LegacyTextFieldState (minified D.N0_2; also the app's FilterCallbacks): text (a.b), session (c), onValueChange (t), focus (b), layout (d).
package D;

public final class N0_2 extends app.compose.FilterCallbacks {
    public final Holder a = new Holder();
    public androidx.compose.ui.platform.F0_2 c;
    public D4.c_2 t;
    public O0_2 layout;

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
