// Stand-in for Compose's BorderStroke (minified r.s_2): width in dp and colour (inert).
package r;

public final class s_2 {
    public final float a;
    public final long b;

    public s_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
