// Stand-in for an R8-merged LaunchedEffect body (minified F.G): moves the Animatable to the target state's value
// (animations jump, so it finishes at once).
package F;

public final class G extends w4.i_2 implements D4.e {
    private final N.R0_2 target;
    private final q.c_2 animatable;

    public G(N.R0_2 target, q.c_2 animatable, u4.d_2 completion) {
        super(2, completion);
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public u4.d_2 a(Object value, u4.d_2 completion) {
        return new G(target, animatable, completion);
    }

    @Override
    public Object l(Object scope, Object continuation) {
        return ((G) a(scope, (u4.d_2) continuation)).n(q4.j_2.a);
    }

    @Override
    public Object n(Object result) {
        q.c_2.b(animatable, target.getValue(), H.a.a);
        return q4.j_2.a;
    }
}
