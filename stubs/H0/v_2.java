// Stand-in for Compose's TextInputService (minified H0.v_2): a (the service, itself) takes commands, b the session; EditTexts need neither.
package H0;

import java.util.concurrent.atomic.AtomicReference;

public final class v_2 {
    public final v_2 a = this;
    public final AtomicReference<z_2> b = new AtomicReference<>();

    public void a(w_2 command) {
    }
}
