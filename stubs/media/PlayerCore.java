// Stand-in for Media3's ExoPlayer (body of K.s_2 BasePlayer and C1.D_2 ExoPlayerImpl): holds the item, reads duration and size from the file, keeps position, play-when-ready, speed and volume, and tells its u1.Y_2 listeners (field s) on the main looper.
package media;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.view.TextureView;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.PlaybackInfo;

import java.io.FileInputStream;
import java.io.IOException;

import stand.media.Mp4Info;

public class PlayerCore implements ReleasablePlayer {
    private static final long TIME_UNSET = -9223372036854775807L;
    public final ListenerSet<u1.Y_2> s = new ListenerSet<>();
    public final PlaybackInfo n0 = new PlaybackInfo();
    public TextureView b0;
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable end = this::end;
    private u1.K_2 item;
    private int state = 1;
    private boolean playWhenReady;
    private boolean playing;
    private long duration = TIME_UNSET;
    private long base;
    private long since;
    private float volume = 1f;

    protected PlayerCore(Context context) {
        this.context = context;
    }

    // setMediaItem
    public void v(u1.K_2 mediaItem) {
        j0();
        fold();
        item = mediaItem;
        base = 0;
        duration = TIME_UNSET;
        if (state != 1) {
            setState(2);
            handler.post(this::load);
        }
        sync();
    }

    // prepare
    public void R() {
        j0();
        if (state == 1 && item != null) {
            setState(2);
            handler.post(this::load);
        }
    }

    // setPlayWhenReady
    public void X(boolean play) {
        j0();
        fold();
        playWhenReady = play;
        sync();
    }

    // play
    public void o() {
        X(true);
    }

    // isPlaying
    public boolean n() {
        return playing;
    }

    // seekTo(positionMs, command)
    public void r(long positionMs, int command) {
        j0();
        fold();
        base = Math.max(0, duration > 0 ? Math.min(positionMs, duration) : positionMs);
        if (state == 4 && base < duration) {
            setState(3);
        }
        sync();
    }

    // getDuration
    public long I() {
        return duration;
    }

    // getCurrentPosition
    public long D() {
        return playing ? Math.min(duration, base + (long) ((SystemClock.uptimeMillis() - since) * n0.n.h)) : base;
    }

    // setVolume (0 mutes)
    public void d0(float level) {
        j0();
        volume = Math.max(0f, Math.min(1f, level));
    }

    public float getVolume() {
        return volume;
    }

    // setVideoTextureView: a ready player renders its first frame into the new view
    public void c0(TextureView view) {
        j0();
        b0 = view;
        if (view != null && state == 3) {
            s.forEach(u1.Y_2::w);
        }
    }

    // clearVideoSurface
    public void x() {
        j0();
        b0 = null;
    }

    // verifyApplicationThread
    public void j0() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    // setPlaybackParameters
    public void Y(u1.V_2 parameters) {
        j0();
        fold();
        n0.n = parameters;
        sync();
    }

    @Override
    public void release() {
        fold();
        handler.removeCallbacksAndMessages(null);
        playWhenReady = false;
        playing = false;
        state = 1;
        b0 = null;
    }

    @Override
    public boolean isPlaying() {
        return n();
    }

    @Override
    public long currentPosition() {
        return D();
    }

    private void load() {
        if (state != 2) {
            return;
        }
        Mp4Info info;
        try (ParcelFileDescriptor fd = context.getContentResolver().openFileDescriptor(item.b.a, "r");
             FileInputStream in = new FileInputStream(fd.getFileDescriptor())) {
            info = Mp4Info.read(in.getChannel());
        } catch (IOException | RuntimeException e) {
            info = null;
        }
        if (info == null || info.durationMs < 0) {
            setState(1);
            sync();
            return;
        }
        duration = info.durationMs;
        setState(3);
        if (info.width > 0) {
            u1.y0_2 size = new u1.y0_2(info.width, info.height);
            s.forEach(listener -> listener.a(size));
        }
        if (b0 != null) {
            s.forEach(u1.Y_2::w);
        }
        sync();
    }

    private void end() {
        fold();
        base = duration;
        setState(4);
        sync();
    }

    private void fold() {
        base = D();
        since = SystemClock.uptimeMillis();
    }

    private void setState(int next) {
        if (next != state) {
            state = next;
            s.forEach(listener -> listener.d(next));
        }
    }

    private void sync() {
        boolean now = playWhenReady && state == 3;
        if (now != playing) {
            fold();
            playing = now;
            s.forEach(listener -> listener.K(now));
        }
        handler.removeCallbacks(end);
        if (playing && duration >= 0) {
            handler.postDelayed(end, (long) Math.max(0, (duration - base) / n0.n.h));
        }
    }
}
