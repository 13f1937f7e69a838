// Stand-in for an R8-merged Function0 (minified F.s_2): selects the avatar row's index in the selection state.
package F;

public final class s_2 extends E4.l_2 implements D4.a_2 {
    private final int index;
    private final N.W_2 selection;

    public s_2(int index, N.W_2 selection) {
        super(0);
        this.index = index;
        this.selection = selection;
    }

    @Override
    public Object c() {
        selection.setValue(index);
        return q4.j_2.a;
    }
}
