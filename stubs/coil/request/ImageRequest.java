// Stand-in for Coil's ImageRequest under its real name (the same class as the minified R2.h; its Builder is R2.g_2).
package coil.request;

import android.content.Context;

public final class ImageRequest extends R2.h {
    public ImageRequest(R2.g_2 builder) {
        super(builder);
    }

    public static final class Builder extends R2.g_2 {
        public Builder(Context context) {
            super(context);
        }

        public Builder data(Object data) {
            c = data;
            return this;
        }

        public Builder crossfade(boolean enable) {
            b(enable);
            return this;
        }

        public ImageRequest build() {
            return (ImageRequest) a();
        }
    }
}
