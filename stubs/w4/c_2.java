// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified w4.c_2): invokeSuspend is n(result).
package w4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements u4.d_2 {
    public c_2(u4.d_2 completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return n(result);
    }
}
