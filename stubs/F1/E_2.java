// Stand-in for Compose's listener registry of the platform text input service (minified F1.E_2): b the lock, c the listeners.
package F1;

import java.util.ArrayList;

public final class E_2 {
    public final Object b = new Object();
    public final Object c = new ArrayList<>();
}
