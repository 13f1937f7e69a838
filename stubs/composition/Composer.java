// Stand-in for Compose's Composer under ContentCard's invented name: the same composer as N.o_2, with the real member names.
package composition;

public class Composer extends N.o_2 {
    public int compoundKeyHash;
    public boolean inserting;

    public Composer(android.view.ViewGroup root) {
        super(root);
    }

    @Override
    protected void hash(int h) {
        super.hash(h);
        compoundKeyHash = h;
    }

    public boolean getSkipping() {
        return E();
    }

    public void skipToGroupEnd() {
        R();
    }

    public void startReplaceableGroup(int key) {
        X(key);
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return new CompositionLocalMap(n().a);
    }

    public void startReusableNode() {
        a0();
    }

    public void createNode(Object factory) {
        m(factory);
    }

    public void useNode() {
        m0();
    }

    public Object rememberedValue() {
        return M();
    }
}
