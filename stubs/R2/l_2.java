// Stand-in for Coil's Options (minified R2.l_2) handed to a decoder factory: the context and the requested size (0 = original).
package R2;

import android.content.Context;

public final class l_2 {
    public final Context a;
    public final int b;
    public final int c;

    public l_2(Context context, int width, int height) {
        this.a = context;
        this.b = width;
        this.c = height;
    }
}
