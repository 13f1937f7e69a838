// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified w4.i_2): create is a(value, completion), invokeSuspend is n(result) (via SuspendLambdaBase).
package w4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends SuspendLambdaBase implements u4.d_2 {
    public i_2(int arity, u4.d_2 completion) {
        super(arity, completion);
    }

    public u4.d_2 a(Object value, u4.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return a(N4.z_2.of(value), (u4.d_2) u4.d_2.of(completion));
    }
}
