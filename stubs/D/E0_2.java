// Stand-in for a merged content lambda class (minified D.E0_2; Function3 of scope, composer, changed), by variant: 3 a list
// section's title text; 6 a button label showing the current type filter; 8 the selection count badge (pressing it opens the
// thumbnails); 9 the selected folder's name.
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
