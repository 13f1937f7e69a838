// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its half-renamed name (a w4.i_2 with the real create/invokeSuspend names).
package w4;

public abstract class SuspendLambda extends i_2 implements u4.Continuation {
    public SuspendLambda(int arity, u4.Continuation completion) {
        super(arity, completion);
    }

    public abstract u4.Continuation create(Object value, u4.Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final u4.d_2 a(Object value, u4.d_2 completion) {
        return create(value, completion instanceof u4.Continuation ? (u4.Continuation) completion : new u4.d_2.Wrapper(completion));
    }

    @Override
    public final Object n(Object result) {
        return invokeSuspend(result);
    }
}
