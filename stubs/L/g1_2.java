// Stand-in for material3's sheet partialExpand coroutine (minified L.g1_2): the stand-in sheet is already shown, so the body only finishes.
package L;

public final class g1_2 extends w4.i_2 implements D4.e {
    public final V1_2 state;

    public g1_2(V1_2 state, u4.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final u4.d_2 a(Object value, u4.d_2 completion) {
        return new g1_2(state, completion);
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((g1_2) a(scope, (u4.d_2) completion)).n(q4.j_2.a);
    }

    @Override
    public final Object n(Object result) {
        E3.M_2.b(result);
        return q4.j_2.a;
    }
}
