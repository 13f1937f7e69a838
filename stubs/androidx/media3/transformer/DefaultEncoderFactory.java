// Stand-in for Media3's DefaultEncoderFactory: holds the requested video encoder settings, whose bitrate the stand-in Transformer encodes at.
package androidx.media3.transformer;

import android.content.Context;

public final class DefaultEncoderFactory {
    public final VideoEncoderSettings videoEncoderSettings;

    private DefaultEncoderFactory(VideoEncoderSettings settings) {
        this.videoEncoderSettings = settings;
    }

    public static final class Builder {
        private VideoEncoderSettings settings;

        public Builder(Context context) {
        }

        public Builder setRequestedVideoEncoderSettings(VideoEncoderSettings settings) {
            this.settings = settings;
            return this;
        }

        public DefaultEncoderFactory build() {
            return new DefaultEncoderFactory(settings);
        }
    }
}
