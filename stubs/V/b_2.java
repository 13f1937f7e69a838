// Stand-in for Compose's ComposableLambdaImpl (minified V.b_2): a composable lambda (block, tracked, key) that runs its
// block inside a group of its key; invoked as Function2 l(composer, changed), Function3 j(..), Function4 i(..).
package V;

public class b_2 implements D4.e, D4.f_2, D4.g_2 {
    public Object h;
    public final boolean tracked;
    public final int key;

    public b_2(Object block, boolean tracked, int key) {
        this.h = block;
        this.tracked = tracked;
        this.key = key;
    }

    @Override
    public Object l(Object composer, Object changed) {
        N.o_2 c = (N.o_2) composer;
        c.X(key);
        Object result = ((kotlin.jvm.functions.Function2) h).invoke(composer, changed);
        c.v();
        return result;
    }

    @Override
    public Object j(Object p1, Object composer, Object changed) {
        N.o_2 c = (N.o_2) composer;
        c.X(key);
        Object result = ((kotlin.jvm.functions.Function3) h).invoke(p1, composer, changed);
        c.v();
        return result;
    }

    @Override
    public Object i(Object p1, Object p2, Object composer, Object changed) {
        N.o_2 c = (N.o_2) composer;
        c.X(key);
        Object result = ((kotlin.jvm.functions.Function4) h).invoke(p1, p2, composer, changed);
        c.v();
        return result;
    }
}
