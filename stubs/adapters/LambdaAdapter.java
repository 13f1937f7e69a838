// Stand-in for Compose's slideIn/Out offset adapters under an invented name: (IntSize) -> axis offset becomes (IntSize) -> IntOffset.
package adapters;

import kotlin.jvm.functions.Function1;

public final class LambdaAdapter implements Function1<Object, Object> {
    private final Function1 offset;
    private final boolean horizontal;

    public LambdaAdapter(Function1 offset, int selector) {
        this.offset = offset;
        this.horizontal = selector == 7 || selector == 9;
    }

    @Override
    public Object invoke(Object size) {
        long packed = ((Number) size).longValue();
        int value = ((Number) offset.invoke(horizontal ? (int) (packed >> 32) : (int) packed)).intValue();
        return new offsets.IntOffset(horizontal ? C3.j4_2.a(value, 0) : C3.j4_2.a(0, value));
    }
}
