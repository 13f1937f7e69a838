package com.renvavan.zhenying;

import androidx.compose.runtime.MutableState;

/**
 * The settings' clean-up: the statistics are cleared, then, as "review again" (FilterResetCallback),
 * the processed photos are released and the queue is loaded again from the whole library. The second
 * constructor makes the month sheet's 全部 row instead.
 */
public final class MediaCleanupJob extends E4.l_2 implements SelectionState {
    public final PreferencesStore prefs;
    public final MutableState stats;
    public final FilterResetCallback reviewAgain;
    public final D4.a_2 allMonths;

    public MediaCleanupJob(PreferencesStore prefs, MutableState stats, S4.e scope, MutableState loading, MutableState allItems, MutableState month,
            MutableState folder, MutableState type, N.a0_2 batchSize, MutableState animating, N.b0_2 loadedAt, MutableState filtering,
            MutableState queue, N.a0_2 total, MutableState history) {
        super(0);
        this.prefs = prefs;
        this.stats = stats;
        this.reviewAgain = new FilterResetCallback(prefs, (N.W_2) allItems, (N.W_2) folder, (N.W_2) type, (N.W_2) stats, scope, (N.W_2) loading,
                (N.W_2) month, batchSize, (N.W_2) animating, loadedAt, (N.W_2) filtering, (N.W_2) queue, total, (N.W_2) history);
        this.allMonths = null;
    }

    /**
     * The month sheet's 全部 row (MediaComposables.MediaList), with DateHeaderUpdater's captures: the month
     * filter goes back to "All", a new batch is built, and the sheet closes.
     */
    public MediaCleanupJob(PreferencesStore prefs, N.W_2 month, S4.e scope, N.W_2 loading, N.W_2 allItems, N.W_2 folder, N.W_2 type,
            N.a0_2 batchSize, N.W_2 animating, N.b0_2 loadedAt, N.W_2 filtering, N.W_2 queue, N.a0_2 total, N.W_2 history, N.W_2 sheet) {
        super(0);
        this.prefs = prefs;
        this.stats = null;
        this.reviewAgain = null;
        this.allMonths = () -> {
            month.setValue("All");
            prefs.setFilterMonth("All");
            MediaFolderUpdater.e0(prefs, scope, loading, allItems, month, folder, type, batchSize, animating, loadedAt, filtering, queue, total,
                    history, false);
            sheet.setValue(Boolean.FALSE);
            return q4.j_2.a;
        };
    }

    @Override
    public final Object c() {
        if (allMonths != null) {
            return allMonths.c();
        }
        AppStats cleared = new AppStats(0, 0, 0, 0L);
        stats.setValue(cleared);
        prefs.setStats(cleared);
        return reviewAgain.c();
    }
}
