// Stand-in for kotlin.io's Closeable.closeFinally (minified C3.t_2), handing on to kotlin-stdlib.
package C3;

import java.io.Closeable;

public final class t_2 {
    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
