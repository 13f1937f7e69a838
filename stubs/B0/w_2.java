// Stand-in for Compose's TextLayoutResult (minified B0.w_2): the stand-in lays out no text, so it is one empty line at 0.
package B0;

public final class w_2 {
    public float d(int line) { return 0f; }

    public int f(int offset) { return 0; }

    public int g(float y) { return 0; }

    public float h(int line) { return 0f; }

    public float i(int line) { return 0f; }

    public float k(int line) { return 0f; }

    public int l(long position) { return 0; }
}
