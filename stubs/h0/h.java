// Stand-in for Compose's Stroke draw style (minified h0.h).
package h0;

public final class h {
    public final float a;

    public h(float width, float miter, int cap, int join, int mask) {
        this.a = width;
    }
}
