// Stand-in for material3's ShapesKt (minified L.R1_2): LocalShapes.
package L;

public final class R1_2 {
    private static final Q1_2 shapes = new Q1_2(null);
    public static final N.S0_2 a = new N.S0_2((D4.a_2) () -> shapes);
}
