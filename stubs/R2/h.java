// Stand-in for Coil's ImageRequest (minified R2.h; coil.request.ImageRequest extends it): what H2.s_2 loads and how.
package R2;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class h {
    public final Context context;
    public final Object data;
    public final int width;
    public final int height;
    public final I2.i_2 decoderFactory;
    public final String memoryCacheKey;
    public final Drawable placeholder;
    public final int placeholderResId;

    protected h(g_2 builder) {
        this.context = builder.context;
        this.data = builder.c;
        this.width = builder.width;
        this.height = builder.height;
        this.decoderFactory = builder.h;
        this.memoryCacheKey = builder.key;
        this.placeholder = builder.w;
        this.placeholderResId = builder.v;
    }
}
