// Stand-in for Compose's BiasAlignment.Vertical (minified Z.f_2): a(size, space) gives the y offset.
package Z;

public class f_2 {
    public final float a;

    public f_2(float bias) {
        this.a = bias;
    }

    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + a));
    }
}
