// Stand-in for an R8-merged lambda (minified X.t_2): variant 1 is the batch-size slider's onValueChange; the value is
// rounded and handed on only when it differs from the current size.
package X;

public final class t_2 extends E4.l_2 implements D4.c_2 {
    private final int current;
    private final kotlin.jvm.functions.Function1 onChange;

    public t_2(int current, kotlin.jvm.functions.Function1 onChange, int variant) {
        super(1);
        this.current = current;
        this.onChange = onChange;
    }

    @Override
    public Object d(Object value) {
        int rounded = Math.round(((Number) value).floatValue());
        if (rounded != current) onChange.invoke(rounded);
        return q4.j_2.a;
    }
}
