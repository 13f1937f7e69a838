// Stand-in for Coil's ImageLoader (minified G2.l_2) handed to decoder factories; the loading itself is H2.s_2.
package G2;

import android.content.Context;

public final class l_2 {
    public final Context a;

    public l_2(Context context) {
        this.a = context;
    }
}
