// Stand-in for Compose's SetComposingTextCommand (minified H0.s_2): text (a) and new cursor position (b).
package H0;

public final class s_2 implements j_2 {
    public B0.f_2 a;
    public int b;
}
