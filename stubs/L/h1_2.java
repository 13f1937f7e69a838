// Stand-in for material3's sheet drag-handle semantics block (minified L.h1_2): semantics are inert, so invoking it adds nothing.
package L;

public final class h1_2 implements D4.c_2 {
    public h1_2(V1_2 state, String expand, String collapse, String dismiss, D4.a_2 onDismiss, S4.e scope, int variant) {
    }

    @Override
    public final Object d(Object receiver) {
        return q4.j_2.a;
    }
}
