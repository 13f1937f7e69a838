// Stand-in for Compose's TextLayoutResult (minified B0.w_2): the stand-in lays out no text, so it is one empty line at 0 (input text a.a).
package B0;

public final class w_2 {
    public final Input a = new Input();

    public static final class Input {
        public f_2 a = g_2.a;
    }

    public e0.d_2 b(int offset) { return e0.d_2.e; }

    public float d(int line) { return 0f; }

    public int f(int offset) { return 0; }

    public int g(float y) { return 0; }

    public float h(int line) { return 0f; }

    public float i(int line) { return 0f; }

    public float k(int line) { return 0f; }

    public int l(long position) { return 0; }
}
