// Stand-in for material3's CardElevation (minified L.b0_2): an inert value.
package L;

public final class b0_2 {
    public final float a;

    public b0_2(float elevation) {
        a = elevation;
    }
}
