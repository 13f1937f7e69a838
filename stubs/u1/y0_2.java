// Stand-in for Media3's VideoSize (minified u1.y0_2): h width, i height, k pixel width/height ratio.
package u1;

public final class y0_2 {
    public final int h;
    public final int i;
    public final float k;

    public y0_2(int width, int height) {
        this.h = width;
        this.i = height;
        this.k = 1f;
    }
}
