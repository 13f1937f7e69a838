// Stand-in for material3's SliderColors (minified L.X1_2): inert colour values.
package L;

public final class X1_2 {
    public final long a, b, c;

    public X1_2(long thumb, long activeTrack, long inactiveTrack) {
        a = thumb; b = activeTrack; c = inactiveTrack;
    }
}
