// Stand-in for material3's CardColors (minified L.Y_2): an inert value.
package L;

public final class Y_2 {
    public final long a;

    public Y_2(long container) {
        a = container;
    }
}
