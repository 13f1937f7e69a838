// Stand-in for a merged draw block (minified D.d_2; D4.c_2): the shimmer's drawWithContent; drawing is inert.
package D;

public final class d_2 implements D4.c_2 {
    public d_2(Object colors, float intensity, Object angle, int variant) {
    }

    @Override
    public final Object d(Object drawScope) {
        return q4.j_2.a;
    }
}
