// Stand-in for Coil's ImageRequest.Builder (minified R2.g_2): c data, h decoder factory, f disk key, n allowHardware, p/q cache policies, r/s/t dispatchers, v/w placeholder; a() build, b crossfade, c(String) memory key, d(w, h) size.
package R2;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class g_2 {
    final Context context;
    public Object c;
    public I2.i_2 h;
    public String f;
    public Boolean n;
    public a_2 p;
    public a_2 q;
    public Object r;
    public Object s;
    public Object t;
    public int v;
    public Drawable w;
    int width;
    int height;
    String key;

    public g_2(Context context) {
        this.context = context;
    }

    public h a() {
        return new coil.request.ImageRequest(this);
    }

    public g_2 b(boolean crossfade) {
        return this;
    }

    public g_2 c(String memoryCacheKey) {
        this.key = memoryCacheKey;
        return this;
    }

    public g_2 d(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }
}
