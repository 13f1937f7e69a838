/*
 * Cleanup handler whose a() tears down a player. It reads the flag and the texture-view state it
 * shares with its creator at call time, not at construction.
 */
package com.renvavan.zhenying;

import android.view.TextureView;

public final class TextureViewDisposable implements N.D_2 {

    public final PlayerStateListener listener;
    public final N.W_2 textureViewState;
    public final C1.p_2 player;
    public final E4.q_2 isReleased;


    public TextureViewDisposable(E4.q_2 flag, N.W_2 mutableState, C1.p_2 player, PlayerStateListener playerStateListener) {
        this.isReleased = flag;
        this.textureViewState = mutableState;
        this.player = player;
        this.listener = playerStateListener;
    }

    // Detaches the texture view if the player still renders to it, then removes the listener and releases the player
    @Override
    public final void a() {
        // SequenceCounter is decremented only when the shared flag's h is set at the moment a()
        // runs.
        if (this.isReleased.h) {
            SequenceCounter.counter.decrementAndGet();
        }
        TextureView textureView = (TextureView) this.textureViewState.getValue();
        C1.p_2 sourceHolder = this.player;
        if (textureView != null) {
            C1.D_2 boundPlayer = (C1.D_2) sourceHolder;
            boundPlayer.j0();
            // x() runs only if the view held in the state is the same object as boundPlayer.b0. A
            // null state or a different view skips it and goes straight to removing the listener.
            if (textureView == boundPlayer.b0) {
                boundPlayer.x();
            }
        }
        PlayerStateListener playerStateListener = this.listener;
        C1.D_2 playerImpl = (C1.D_2) sourceHolder;
        playerImpl.j0();
        playerImpl.s.e(playerStateListener);
        MediaSourceHolder.releasePlayer(sourceHolder);
    }
}
