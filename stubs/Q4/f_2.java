// Stand-in for kotlinx.coroutines.flow.FlowCollector (minified Q4.f_2): emit is named b.
package Q4;

import kotlin.coroutines.Continuation;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object b(Object value, u4.d_2 completion);

    @Override
    default Object emit(Object value, Continuation completion) {
        return b(value, (u4.d_2) u4.d_2.of(completion));
    }
}
