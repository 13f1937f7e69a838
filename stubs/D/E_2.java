// Stand-in for a text field's clipboard semantics actions (minified D.E_2; D4.a_2): the EditText handles the clipboard itself.
package D;

public final class E_2 implements D4.a_2 {
    public E_2(Object manager, int variant) {
    }

    @Override
    public final Object c() {
        return Boolean.FALSE;
    }
}
