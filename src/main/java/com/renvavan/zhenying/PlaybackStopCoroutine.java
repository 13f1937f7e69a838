/*
 * Coroutine body that, when run, calls c on the player only if the auto-play state holds true and
 * the paused state holds false.
 */
package com.renvavan.zhenying;

public final class PlaybackStopCoroutine extends w4.i_2 implements D4.e {
    public final A.g_2 player;
    public final N.W_2 autoPlayState;
    public final N.W_2 pausedState;

    public PlaybackStopCoroutine(A.g_2 player, N.W_2 autoPlayState, N.W_2 pausedState, u4.d_2 continuation) {
        super(2, continuation);
        this.player = player;
        this.autoPlayState = autoPlayState;
        this.pausedState = pausedState;
    }

    @Override
    public final u4.d_2 a(Object obj, u4.d_2 continuation) {
        // Binds the same player and states to the new continuation. l creates an instance this way
        // and runs n on it with Unit.
        return new PlaybackStopCoroutine(this.player, this.autoPlayState, this.pausedState, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        PlaybackStopCoroutine coroutine = (PlaybackStopCoroutine) a((N4.z_2) obj, (u4.d_2) obj2);
        q4.j_2 unit = q4.j_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        E3.M_2.b(obj);
        // Both states are read when n runs, not when the coroutine is created. A null value in
        // either one unboxes into a NullPointerException.
        if ((Boolean) this.autoPlayState.getValue() && !(Boolean) this.pausedState.getValue()) {
            this.player.c();
        }
        return q4.j_2.a;
    }
}
