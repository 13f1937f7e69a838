package com.renvavan.zhenying;

import androidx.compose.runtime.MutableState;

/**
 * The settings' clean-up: the statistics are cleared, then, as "review again" (FilterResetCallback),
 * the processed photos are released and the queue is loaded again from the whole library.
 */
public final class MediaCleanupJob extends E4.l_2 implements SelectionState {
    public final PreferencesStore prefs;
    public final MutableState stats;
    public final FilterResetCallback reviewAgain;

    public MediaCleanupJob(PreferencesStore prefs, MutableState stats, S4.e scope, MutableState loading, MutableState allItems, MutableState month,
            MutableState folder, MutableState type, N.a0_2 batchSize, MutableState animating, N.b0_2 loadedAt, MutableState filtering,
            MutableState queue, N.a0_2 total, MutableState history) {
        super(0);
        this.prefs = prefs;
        this.stats = stats;
        this.reviewAgain = new FilterResetCallback(prefs, (N.W_2) allItems, (N.W_2) folder, (N.W_2) type, (N.W_2) stats, scope, (N.W_2) loading,
                (N.W_2) month, batchSize, (N.W_2) animating, loadedAt, (N.W_2) filtering, (N.W_2) queue, total, (N.W_2) history);
    }

    @Override
    public final Object c() {
        AppStats cleared = new AppStats(0, 0, 0, 0L);
        stats.setValue(cleared);
        prefs.setStats(cleared);
        return reviewAgain.c();
    }
}
