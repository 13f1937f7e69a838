// Stand-in for Compose's TextFieldScrollerPosition (minified D.J0_2): offset (a), maximum (b) and orientation (e) states.
package D;

public final class J0_2 {
    public N.Z_2 a, b;
    public N.W_2 e;
}
