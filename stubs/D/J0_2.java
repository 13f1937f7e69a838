// Stand-in for Compose's TextFieldScrollerPosition (minified D.J0_2): offset (a), maximum (b) and orientation (e) states.
package D;

public final class J0_2 {
    public final N.Z_2 a = new N.Z_2(0f);
    public final N.Z_2 b = new N.Z_2(0f);
    public final N.W_2 e;

    public J0_2(Object orientation) {
        e = N.p_2.M(orientation, N.Q_2.l);
    }
}
