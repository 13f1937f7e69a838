// Stand-in for a text field's clipboard semantics actions (minified D.E_2; D4.a_2): 0 paste, 1 long click, 2 copy, 3 cut; the
// EditText stand-in handles the clipboard itself, so these report not handled.
package D;

public final class E_2 implements D4.a_2 {
    public E_2(Object manager, int variant) {
    }

    @Override
    public final Object c() {
        return Boolean.FALSE;
    }
}
