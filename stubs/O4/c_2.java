// Stand-in for kotlinx.coroutines.android.HandlerContext (minified O4.c_2): a dispatcher posting to its Handler j.
package O4;

import android.os.Handler;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class c_2 extends CoroutineDispatcher {
    public final Handler j;

    public c_2(Handler handler) {
        this.j = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        j.post(block);
    }
}
