// Stand-in for kotlinx.coroutines.internal.ContextScope (minified S4.e): a CoroutineScope over a context.
package S4;

import kotlin.coroutines.CoroutineContext;

public final class e implements N4.CoroutineScope, coroutines.CoroutineScope {
    private final CoroutineContext context;

    public e(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
