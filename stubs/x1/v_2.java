// Stand-in for Media3's SystemHandlerWrapper.SystemMessage (minified x1.v_2): a is the Message, b() sends it to its target.
package x1;

import android.os.Message;

public final class v_2 {
    public Message a;

    public void b() {
        a.sendToTarget();
        a = null;
    }
}
