// Stand-in for Compose's RoundedCornerShape (minified C.d_2): corner size in dp, or a percentage when percent is set.
package C;

public final class d_2 implements B3.w_2 {
    public final float a;
    public final boolean b;

    public d_2(float corner, boolean percent) {
        this.a = corner;
        this.b = percent;
    }
}
