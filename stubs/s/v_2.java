// Stand-in for Compose's DefaultScrollableState (minified s.v_2): a scroll delta goes to onDelta, which returns what it used.
package s;

public final class v_2 implements I0_2 {
    private final kotlin.jvm.functions.Function1 onDelta;

    public v_2(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }
}
