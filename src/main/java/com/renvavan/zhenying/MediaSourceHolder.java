package com.renvavan.zhenying;

/** Hands a player back when its view is disposed: paused and put in the pool, or released when the pool is full. */
public final class MediaSourceHolder {
    private static final int POOL_SIZE = 3;

    private MediaSourceHolder() {
    }

    public static void releasePlayer(C1.p_2 player) {
        ((C1.D_2) player).X(false);
        synchronized (PlayerPool.playerPool) {
            if (PlayerPool.playerPool.contains(player)) {
                return;
            }
            if (PlayerPool.playerPool.size() < POOL_SIZE) {
                PlayerPool.playerPool.add(player);
                return;
            }
        }
        player.release();
    }
}
