// Stand-in for Media3's Transformer (internals in w2.Q_2): start() re-encodes the input item's video at the requested bitrate into the output file on w2.W_2's thread and reports onCompleted/onError to the listeners on its looper; cancel() stops it.
package androidx.media3.transformer;

import android.content.Context;
import android.os.Handler;

import java.io.File;

public final class Transformer extends w2.Q_2 {
    private final Context context;
    private final int bitrate;

    private Transformer(Context context, int bitrate) {
        this.context = context;
        this.bitrate = bitrate;
    }

    public void addListener(Listener listener) {
        b();
        e.a(listener);
    }

    public void removeListener(Listener listener) {
        b();
        e.e(listener);
    }

    public void start(u1.K_2 mediaItem, String path) {
        b();
        if (m != null) {
            throw new IllegalStateException("There is already an export in progress.");
        }
        Composition composition = new Composition(mediaItem);
        m = new w2.W_2(context, mediaItem.b.a, path, bitrate, new Handler(looper), failure -> {
            m = null;
            File output = new File(path);
            ExportResult result = new ExportResult(failure == null ? output.length() : 0);
            if (failure == null) {
                e.forEach(listener -> listener.onCompleted(composition, result));
            } else {
                ExportException error = new ExportException("Export failed: " + failure.getMessage(), failure, 2000);
                e.forEach(listener -> listener.onError(composition, result, error));
            }
        });
    }

    // Stops the running export as Media3 does: the internal thread ends it as cancelled (no listener is told) and cancel
    // waits for that; the export is dropped even when the internal side failed.
    public void cancel() {
        b();
        if (m == null) {
            return;
        }
        try {
            if (!m.u) {
                m.d();
                m.i.a.obtainMessage(3, 1, 0, null).sendToTarget();
                m.p.d();
                m.p.e();
                if (m.t != null) {
                    throw m.t;
                }
            }
        } finally {
            m = null;
        }
    }

    public static final int PROGRESS_STATE_NOT_STARTED = 0;
    public static final int PROGRESS_STATE_AVAILABLE = 2;

    // The share of the input written so far.
    public int getProgress(ProgressHolder holder) {
        b();
        if (m == null || m.total <= 0) {
            return PROGRESS_STATE_NOT_STARTED;
        }
        holder.progress = (int) (100 * m.copied / m.total);
        return PROGRESS_STATE_AVAILABLE;
    }

    public interface Listener {
        default void onCompleted(Composition composition, ExportResult exportResult) {
        }

        default void onError(Composition composition, ExportResult exportResult, ExportException exportException) {
        }
    }

    public static final class Builder {
        private final Context context;
        private int bitrate = -1;

        public Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public Builder setVideoMimeType(String mimeType) {
            return this;
        }

        public Builder setAudioMimeType(String mimeType) {
            return this;
        }

        public Builder setEncoderFactory(DefaultEncoderFactory factory) {
            bitrate = factory.videoEncoderSettings == null ? -1 : factory.videoEncoderSettings.bitrate;
            return this;
        }

        public Transformer build() {
            return new Transformer(context, bitrate);
        }
    }
}
