// Stand-in for an R8-merged composable lambda (minified F.M_2): variant 8 is a menu option's label, its text.
package F;

public final class M_2 extends E4.l_2 implements D4.e {
    private final String text;

    public M_2(String text, int variant, N.W_2 selected) {
        super(2);
        this.text = text;
    }

    @Override
    public Object l(Object composer, Object changed) {
        L.Z2_2.text((N.o_2) composer, null, text);
        return q4.j_2.a;
    }
}
