// Stand-in for a merged one-argument lambda class over one state (minified D.C0_2; D4.c_2): 14 hands the scroll delta to the
// latest handler the state holds; 7 merges measured swipe targets (a Map or a Pair) into the state's map; every other variant
// (text field onValueChange, flag and selection setters) stores its argument in the state.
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
