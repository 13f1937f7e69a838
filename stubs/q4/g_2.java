// Stand-in for kotlin.Lazy (minified q4.g_2): a Lazy handing on to a real one (e.g. kotlin.LazyKt.lazy(initializer)).
package q4;

public final class g_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<?> lazy;

    public g_2(kotlin.Lazy<?> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
