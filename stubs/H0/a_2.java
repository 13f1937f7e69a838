// Stand-in for Compose's CommitTextCommand (minified H0.a_2): text (a) and new cursor position (b).
package H0;

public final class a_2 implements j_2 {
    public final B0.f_2 a;
    public final int b;

    public a_2(B0.f_2 text, int newCursorPosition) {
        a = text; b = newCursorPosition;
    }
}
