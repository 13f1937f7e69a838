// Stand-in for an R8-merged composed-modifier factory (minified v.D_2, Function3 of receiver, composer, changed):
// variant 3 with an insets type pads by those window insets (navigation bars 8, ime 10).
package v;

public final class D_2 extends E4.l_2 implements D4.f_2 {
    private final int insets;

    public D_2(int arity, int insets) {
        super(arity);
        this.insets = insets;
    }

    @Override
    public Object j(Object receiver, Object composer, Object changed) {
        return ((Z.o_2) receiver).i(new A_2(new H(insets)));
    }
}
