// Stand-in for Media3's ConditionVariable (d = blockUninterruptible, e = close, open) that Transformer.cancel waits on.
package androidx.media3.common.util;

public final class ConditionVariable {
    private boolean open;

    public synchronized void open() {
        open = true;
        notifyAll();
    }

    public synchronized void d() {
        boolean interrupted = false;
        while (!open) {
            try {
                wait();
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    public synchronized void e() {
        open = false;
    }
}
