// Stand-in for Compose's CommitTextCommand (minified H0.a_2): text (a) and new cursor position (b).
package H0;

public final class a_2 implements j_2 {
    public B0.f_2 a;
    public int b;
}
