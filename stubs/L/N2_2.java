// Stand-in for material3's text field padding default (minified L.N2_2): an inert Dp.
package L;

public final class N2_2 {
    public static final float b = 16f;
}
