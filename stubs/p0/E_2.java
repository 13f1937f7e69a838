// Stand-in for Compose's PointerInputScope (minified p0.E_2): one pointerInput handler on a view; the pointer samples
// fed to the view queue here and resume the handler waiting in awaitPointerEvent.
package p0;

import java.util.ArrayDeque;
import kotlinx.coroutines.CancellableContinuation;

public class E_2 implements N0.b_2 {
    public final float a;
    private final ArrayDeque<s_2> queue = new ArrayDeque<>();
    private CancellableContinuation<? super s_2> waiter;

    public E_2(float density) {
        this.a = density;
    }

    @Override
    public float getDensity() {
        return a;
    }

    /** Hands a sample to the handler: resumes it if it waits, queues it otherwise. */
    public void send(s_2 change) {
        CancellableContinuation<? super s_2> w = waiter;
        waiter = null;
        if (w != null && w.isActive()) {
            w.resumeWith(change);
        } else {
            queue.add(change);
        }
    }

    /** The next queued sample, or null (then the caller parks its continuation with park). */
    public s_2 poll() {
        return queue.poll();
    }

    public void park(CancellableContinuation<? super s_2> continuation) {
        waiter = continuation;
    }
}
