// Stand-in for a merged draw block (minified L.I2_2; D4.c_2): the seek bar's track and thumb; drawing is inert.
package L;

public final class I2_2 implements D4.c_2 {
    public I2_2(float fraction, Object dragging, int variant) {
    }

    @Override
    public final Object d(Object drawScope) {
        return q4.j_2.a;
    }
}
