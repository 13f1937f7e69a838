// Stand-in for kotlin's CoroutineContext.plus (minified E3.o2_2).
package E3;

import kotlin.coroutines.CoroutineContext;

public final class o2_2 {
    public static CoroutineContext c(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
