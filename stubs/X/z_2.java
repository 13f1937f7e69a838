// Stand-in for Compose's SnapshotStateObserver (minified X.z_2): a its change callback, b the pending change sets;
// z_2.a(observer) says whether a drain should be scheduled (when changes are pending).
package X;

import java.util.concurrent.atomic.AtomicReference;

public class z_2 {
    public final Object a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public z_2(Object onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    public static boolean a(z_2 observer) {
        return observer.b.get() != null;
    }
}
