// Stand-in for Media3's TransformerInternal (minified w2.W_2): on its thread (handler i; message 0 work, 3/1 cancel) decodes the input's H.264 video and
// encodes it anew at the requested bitrate with JCodec, the AAC audio passed through, into an MP4 at the output path; reports on the app looper g; u released, d() thread alive, p the condition cancel waits on, t a cancel failure.
package w2;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import androidx.media3.common.util.ConditionVariable;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.function.Consumer;

import org.jcodec.api.transcode.SinkImpl;
import org.jcodec.api.transcode.SourceImpl;
import org.jcodec.api.transcode.Transcoder;
import org.jcodec.codecs.h264.H264Encoder;
import org.jcodec.codecs.h264.encode.RateControl;
import org.jcodec.codecs.h264.io.model.SliceType;
import org.jcodec.common.Codec;
import org.jcodec.common.Format;
import org.jcodec.common.Tuple;
import org.jcodec.common.VideoEncoder;
import org.jcodec.common.model.Picture;
import org.jcodec.common.model.Size;

public final class W_2 implements Handler.Callback {
    public volatile boolean u;
    public final x1.w_2 i;
    public final Handler g;
    public final ConditionVariable p = new ConditionVariable();
    public RuntimeException t;
    // Frames encoded and the input's frame count, for the export progress.
    public volatile long copied;
    public volatile long total;
    private final HandlerThread thread = new HandlerThread("Transformer:Internal");
    private final Context context;
    private final Uri input;
    private final String output;
    private final int bitrate;
    private final Consumer<IOException> done;

    // done receives null on success or the failure, on the application looper.
    public W_2(Context context, Uri input, String output, int bitrate, Handler application, Consumer<IOException> done) {
        this.context = context;
        this.input = input;
        this.output = output;
        this.bitrate = bitrate;
        this.g = application;
        this.done = done;
        thread.start();
        i = new x1.w_2(new Handler(thread.getLooper(), this));
        i.a.sendEmptyMessage(0);
    }

    public void d() {
        if (!thread.isAlive()) {
            throw new IllegalStateException("Internal thread is dead.");
        }
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what == 0) {
            File source = new File(output + ".source");
            try {
                try (InputStream in = context.getContentResolver().openInputStream(input)) {
                    Files.copy(in, source.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
                transcode(source.getPath());
                finish(null, false);
            } catch (IOException | RuntimeException e) {
                // A cancel stops the encoding at the next frame; its own message then ends the export.
                if (!i.a.hasMessages(3)) {
                    finish(e instanceof IOException ? (IOException) e : new IOException(e), false);
                }
            } finally {
                source.delete();
            }
        } else if (message.what == 3) {
            finish(null, message.arg1 == 1);
        }
        return true;
    }

    private void transcode(String source) throws IOException {
        long[] frameBits = new long[1];
        SourceImpl decoder = new SourceImpl(source, Format.MOV, new Tuple._3<>(0, 0, Codec.H264), new Tuple._3<>(0, 0, Codec.AAC)) {
            @Override
            public void initDemuxer() throws IOException {
                super.initDemuxer();
                total = getTrackVideoMeta().getTotalFrames();
                frameBits[0] = (long) (bitrate * getTrackVideoMeta().getTotalDuration() / Math.max(1, total));
            }
        };
        SinkImpl encoder = new SinkImpl(output, Format.MOV, Codec.H264, Codec.AAC) {
            private H264Encoder h264;

            @Override
            protected VideoEncoder.EncodedFrame encodeVideo(Picture picture, ByteBuffer buffer) {
                if (i.a.hasMessages(3)) {
                    throw new IllegalStateException("Export cancelled.");
                }
                if (h264 == null) {
                    h264 = bitrate > 0 ? new H264Encoder(new FrameRate(frameBits[0])) : H264Encoder.createH264Encoder();
                }
                copied++;
                return h264.encodeFrame(picture, buffer);
            }
        };
        Transcoder.newTranscoder().addSource(decoder).addSink(encoder).setVideoMapping(0, 0, false).setAudioMapping(0, 0, true).create().transcode();
    }

    // Picks each frame's quantiser from the last frame's size, so that the frames keep to the bits the bitrate gives them.
    private static final class FrameRate implements RateControl {
        private final long frameBits;
        private int qp = 26;
        private long bits;

        FrameRate(long frameBits) {
            this.frameBits = frameBits;
        }

        @Override
        public int startPicture(Size size, int maxSize, SliceType type) {
            if (bits > frameBits * 11 / 10) {
                qp = Math.min(51, qp + 1);
            } else if (bits > 0 && bits < frameBits * 9 / 10) {
                qp = Math.max(12, qp - 1);
            }
            bits = 0;
            return qp;
        }

        @Override
        public int initialQpDelta() {
            return 0;
        }

        @Override
        public int accept(int macroblockBits) {
            bits += macroblockBits;
            return 0;
        }
    }

    private void finish(IOException failure, boolean cancelled) {
        i.a.removeCallbacksAndMessages(null);
        u = true;
        thread.quitSafely();
        IOException result = failure;
        if (!cancelled) {
            g.post(() -> done.accept(result));
        }
        p.open();
    }
}
