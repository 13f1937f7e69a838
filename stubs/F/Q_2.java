// Stand-in for Compose's TextFieldSelectionManager (minified F.Q_2): b the offset mapping, d the field state, n the dragged
// handle, i() the field value, g() the drag position; text fields are EditTexts here, so selections change nothing else.
package F;

public final class Q_2 {
    public H0.p_2 b = new H0.p_2();
    public D.N0_2 d;
    public final N.W_2 n = N.p_2.N(null);
    private H0.u_2 value = new H0.u_2(B0.g_2.a, B0.x_2.b, null);
    private e0.c_2 position;
    private D.V_2 handleState = D.V_2.None;

    public H0.u_2 i() {
        return value;
    }

    public e0.c_2 g() {
        return position;
    }

    public void e(Object offset) {
        value = new H0.u_2(value.a, B0.x_2.b, null);
    }

    public void f(boolean showFloatingToolbar) {
        handleState = D.V_2.Selection;
    }

    public void l(D.V_2 state) {
        handleState = state;
    }

    public void n(boolean showFloatingToolbar) {
    }

    public static void a(Q_2 manager, H0.u_2 value, long position, boolean isStartOfSelection, boolean isStartHandle, Object adjustment, boolean isTouch) {
        manager.value = value;
        manager.position = new e0.c_2(position);
    }
}
