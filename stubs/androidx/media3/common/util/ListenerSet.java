// Stand-in for Media3's ListenerSet (a = add, e = remove), the player's and the transformer's listener list.
package androidx.media3.common.util;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class ListenerSet<T> {
    private final List<T> listeners = new CopyOnWriteArrayList<>();

    public void a(T listener) {
        listeners.add(listener);
    }

    public void e(T listener) {
        listeners.remove(listener);
    }

    public void forEach(Consumer<T> event) {
        listeners.forEach(event);
    }
}
