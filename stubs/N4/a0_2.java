// Stand-in for kotlinx.coroutines.Job (minified N4.a0_2): a(cause) is cancel.
package N4;

import java.util.concurrent.CancellationException;

public interface a0_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
