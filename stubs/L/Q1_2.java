// Stand-in for material3's Shapes (minified L.Q1_2): a(shapes, shape) is the copy with the given shape; shapes are inert.
package L;

public final class Q1_2 {
    public final Object a;

    public Q1_2(Object shape) {
        a = shape;
    }

    public static Q1_2 a(Q1_2 shapes, Object shape) {
        return new Q1_2(shape);
    }
}
