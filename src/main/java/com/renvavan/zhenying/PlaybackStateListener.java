/*
 * A player listener that mirrors playback into UI state. K stores the playing flag and keeps the
 * shared SequenceCounter in step, changing it only when the flag actually flips. d reacts only to
 * state 3: it marks isPlayingState true and sends the player's position, clamped at zero, to
 * positionUpdater.
 */
package com.renvavan.zhenying;

public final class PlaybackStateListener implements u1.Y_2 {

    public final N.b0_2 positionUpdater;
    public final N.W_2 isPlayingState;
    public final C1.p_2 player;
    public final N.W_2 playbackState;
    public final E4.q_2 isPlaying;

    public PlaybackStateListener(C1.p_2 player, N.W_2 isPlayingState, N.b0_2 positionUpdater, E4.q_2 isPlaying, N.W_2 playbackState) {
        this.player = player;
        this.isPlayingState = isPlayingState;
        this.positionUpdater = positionUpdater;
        this.isPlaying = isPlaying;
        this.playbackState = playbackState;
    }

    @Override
    public final void K(boolean playing) {
        this.playbackState.setValue(Boolean.valueOf(playing));
        E4.q_2 playingFlag = this.isPlaying;
        // The per-listener flag stops repeated reports from counting twice. For example, the calls
        // true, true, false move the counter by +1 and then -1, ending where it began.
        if (playing != playingFlag.h) {
            playingFlag.h = playing;
            // Shared count of players that are currently playing
            if (playing) {
                SequenceCounter.counter.incrementAndGet();
            } else {
                SequenceCounter.counter.decrementAndGet();
            }
        }
    }

    @Override
    public final void d(int state) {
        if (state == 3) {
            this.isPlayingState.setValue(Boolean.TRUE);
            long position = ((C1.D_2) this.player).I();
            // A negative reading is raised to 0, so positionUpdater never receives a value below
            // zero.
            if (position < 0) {
                position = 0;
            }
            this.positionUpdater.i(position);
        }
    }
}
