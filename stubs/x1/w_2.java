// Stand-in for Media3's SystemHandlerWrapper (minified x1.w_2): a is the wrapped Handler, b() obtains a message holder (x1.v_2).
package x1;

import android.os.Handler;

public final class w_2 {
    public final Handler a;

    public w_2(Handler handler) {
        this.a = handler;
    }

    public static v_2 b() {
        return new v_2();
    }
}
