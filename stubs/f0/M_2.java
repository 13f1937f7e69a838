// Stand-in for Compose's SolidColor brush (minified f0.M_2).
package f0;

public final class M_2 extends K_2 {
    public final long a;

    public M_2(long color) {
        this.a = color;
    }
}
