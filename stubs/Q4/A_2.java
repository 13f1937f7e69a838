// Stand-in for kotlinx.coroutines.flow.StateFlowKt (minified Q4.A_2): a is MutableStateFlow(value).
package Q4;

public final class A_2 {
    public static K_2 a(Object value) {
        return new K_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
