// Stand-in for Compose's DefaultDebugIndication holder (minified r.H): c is the default indication (drawing is inert,
// so its instance is the indication itself).
package r;

public final class H implements d0_2 {
    public static final d0_2 c = new H();

    @Override
    public Object a(u.m_2 interactionSource, N.o_2 composer) {
        return this;
    }
}
