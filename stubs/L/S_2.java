// Stand-in for material3's ButtonElevation (minified L.S_2): an inert value.
package L;

public final class S_2 {
    public final float a;

    public S_2(float elevation) {
        a = elevation;
    }
}
