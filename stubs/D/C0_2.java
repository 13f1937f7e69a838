// Stand-in for a merged one-argument lambda class over one state (minified D.C0_2; D4.c_2): stores or hands on its argument.
package D;

import java.util.LinkedHashMap;
import java.util.Map;

public final class C0_2 implements D4.c_2 {
    private final int variant;
    private final N.W_2 state;

    public C0_2(int variant, N.W_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object d(Object arg) {
        // 14: a scroll delta for the handler the state holds; 7: measured swipe targets merged into the map; else a setter
        if (variant == 14) return ((kotlin.jvm.functions.Function1) state.getValue()).invoke(arg);
        if (variant == 7 && (arg instanceof Map || arg instanceof kotlin.Pair)) {
            Map merged = new LinkedHashMap((Map) state.getValue());
            if (arg instanceof Map) merged.putAll((Map) arg);
            else merged.put(((kotlin.Pair) arg).getFirst(), ((kotlin.Pair) arg).getSecond());
            state.setValue(merged);
        } else {
            state.setValue(arg);
        }
        return q4.j_2.a;
    }
}
