// Stand-in for a merged LazyColumn item lambda (minified L.O2_2; Function3 of item scope, composer, changed): the list's
// header item, showing its title when it has one (the photo list); the rest of the original header did not survive.
package L;

public final class O2_2 implements D4.f_2 {
    private final Object title;

    public O2_2(Object strings, Object title, Object a, Object b, Object c, Object d, Object e) {
        this.title = title;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        if (title instanceof String) Z2_2.text((N.o_2) composer, null, (String) title);
        return q4.j_2.a;
    }
}
