// Stand-in for a text field's onTextLayout callback (minified D.h; D4.c_2): no text layout happens in the view stand-in.
package D;

public final class h implements D4.c_2 {
    @Override
    public final Object d(Object layoutResult) {
        return q4.j_2.a;
    }
}
