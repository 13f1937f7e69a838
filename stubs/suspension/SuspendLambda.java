// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name suspension.SuspendLambda (a w4.i_2).
package suspension;

public abstract class SuspendLambda extends w4.i_2 implements continuations.Continuation {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final u4.d_2 a(Object value, u4.d_2 completion) {
        return create(value, completion instanceof continuations.Continuation ? (continuations.Continuation) completion : new u4.d_2.Wrapper(completion));
    }

    @Override
    public final Object n(Object result) {
        return invokeSuspend(result);
    }
}
