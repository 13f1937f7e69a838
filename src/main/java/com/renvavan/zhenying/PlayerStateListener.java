/*
 * Turns player callbacks into state updates for the UI. It records playing, ready and first-frame
 * flags, keeps the last position seen when the player becomes ready, and keeps the video's aspect
 * ratio. It also adjusts the shared `SequenceCounter.counter`, which counts how many instances are
 * currently playing.
 */
package com.renvavan.zhenying;

import java.util.concurrent.atomic.AtomicInteger;

public final class PlayerStateListener implements u1.Y_2 {
    public final E4.q_2 playingFlag;
    public final N.b0_2 positionTracker;
    public final N.W_2 readyState;
    public final N.W_2 playingState;
    public final N.W_2 firstFrameState;
    public final C1.p_2 player;
    public final N.Z_2 aspectRatio;

    public PlayerStateListener(C1.p_2 player, N.W_2 readyState, N.b0_2 positionTracker, E4.q_2 playingFlag, N.W_2 playingState, N.W_2 firstFrameState, N.Z_2 aspectRatio) {
        this.player = player;
        this.readyState = readyState;
        this.positionTracker = positionTracker;
        this.playingFlag = playingFlag;
        this.playingState = playingState;
        this.firstFrameState = firstFrameState;
        this.aspectRatio = aspectRatio;
    }

    @Override
    public final void K(boolean isPlaying) {
        Boolean value = Boolean.valueOf(isPlaying);
        this.playingState.setValue(value);
        E4.q_2 flag = this.playingFlag;
        // The counter changes only when the flag actually flips, so repeated reports do not double
        // count. For example, true, true, false changes it by +1 and then -1.
        if (isPlaying != flag.h) {
            flag.h = isPlaying;
            AtomicInteger activeCount = SequenceCounter.counter;
            if (isPlaying) {
                activeCount.incrementAndGet();
            } else {
                activeCount.decrementAndGet();
            }
        }
    }

    @Override
    public final void a(u1.y0_2 videoSize) {
        E4.k_2.e(videoSize, "videoSize");
        int height = videoSize.i;
        if (height > 0) {
            // Only positive heights are used, which avoids division by zero. For example, `h`
            // 1920, `k` 1.0 and height 1080 give about 1.778.
            float f = (videoSize.h * videoSize.k) / height;
            this.aspectRatio.i(f);
        }
    }

    @Override
    public final void d(int playbackState) {
        // Only playback state 3 is handled. It marks the player ready and records its position,
        // with negative values clamped to 0.
        if (playbackState == 3) {
            Boolean value = Boolean.TRUE;
            this.readyState.setValue(value);
            long position = ((C1.D_2) this.player).I();
            if (position < 0) {
                position = 0;
            }
            this.positionTracker.i(position);
        }
    }

    @Override
    public final void w() {
        Boolean value = Boolean.TRUE;
        // Set once the callback fires, and never cleared here.
        this.firstFrameState.setValue(value);
    }
}
