// Stand-in for Compose's PathNode (minified j0.j_2): an SVG-style command letter with its arguments; c is Close.
package j0;

public class j_2 {
    public static final j_2 c = new j_2('z');
    public final char a;
    public final float[] b;

    public j_2(char command, float... args) {
        this.a = command;
        this.b = args;
    }
}
