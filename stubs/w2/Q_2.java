// Stand-in for Media3's Transformer internals (minified w2.Q_2, Transformer extends it): b() verifies the application thread, e the listener set, m the running export.
package w2;

import android.os.Looper;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.transformer.Transformer;

public class Q_2 {
    public final ListenerSet<Transformer.Listener> e = new ListenerSet<>();
    public W_2 m;
    protected final Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();

    public void b() {
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("Transformer is accessed on the wrong thread.");
        }
    }
}
