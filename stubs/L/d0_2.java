// Stand-in for a merged content lambda (minified L.d0_2; D4.e): a comment row's menu, whose body did not survive (adds nothing).
package L;

public final class d0_2 implements D4.e {
    public d0_2(Object selected, Object selectedIndex, Object index, Object strings, Object hostState, Object comment, Object context,
            Object flag, Object secondaryFlag) {
    }

    @Override
    public final Object l(Object composer, Object changed) {
        return q4.j_2.a;
    }
}
