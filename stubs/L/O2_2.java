// Stand-in for a merged LazyColumn item lambda (minified L.O2_2): the list header item; only its title (photo list) survived.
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
