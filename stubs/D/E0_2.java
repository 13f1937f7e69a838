// Stand-in for a merged content lambda class (minified D.E0_2; D4.f_2): 3 a section title, 6 a type label, 8 a count badge, 9 an item.
package D;

public final class E0_2 implements D4.f_2 {
    private final Object first, second;
    private final int variant;

    public E0_2(Object first, int variant, Object second) {
        this.first = first; this.variant = variant; this.second = second;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changed) {
        N.o_2 composer = (N.o_2) composerArg;
        switch (variant) {
            case 3:
                L.Z2_2.text(composer, null, String.valueOf(second));
                break;
            case 8:
                L.Z2_2.open(composer, null, () -> { ((N.W_2) first).setValue(Boolean.TRUE); return q4.j_2.a; }, true);
                L.Z2_2.text(composer, null, String.valueOf(((N.a0_2) second).h()));
                composer.endContainer();
                break;
            default:
                L.Z2_2.text(composer, null, String.valueOf(((N.W_2) (variant == 6 ? second : first)).getValue()));
                break;
        }
        return q4.j_2.a;
    }
}
