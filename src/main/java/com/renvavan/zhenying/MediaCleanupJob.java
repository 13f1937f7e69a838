package com.renvavan.zhenying;

import androidx.compose.runtime.MutableState;
import java.util.LinkedHashSet;

/**
 * The settings' clean-up: the review record is cleared (processed photos and the statistics), and
 * the queue is loaded again from the whole library.
 */
public final class MediaCleanupJob extends E4.l_2 implements SelectionState {
    public final PreferencesStore prefs;
    public final MutableState stats;
    public final S4.e scope;
    public final MutableState loading;
    public final MutableState allItems;
    public final MutableState month;
    public final MutableState folder;
    public final MutableState type;
    public final N.a0_2 batchSize;
    public final MutableState animating;
    public final N.b0_2 loadedAt;
    public final MutableState filtering;
    public final MutableState queue;
    public final N.a0_2 total;
    public final MutableState history;

    public MediaCleanupJob(PreferencesStore prefs, MutableState stats, S4.e scope, MutableState loading, MutableState allItems, MutableState month,
            MutableState folder, MutableState type, N.a0_2 batchSize, MutableState animating, N.b0_2 loadedAt, MutableState filtering,
            MutableState queue, N.a0_2 total, MutableState history) {
        super(0);
        this.prefs = prefs;
        this.stats = stats;
        this.scope = scope;
        this.loading = loading;
        this.allItems = allItems;
        this.month = month;
        this.folder = folder;
        this.type = type;
        this.batchSize = batchSize;
        this.animating = animating;
        this.loadedAt = loadedAt;
        this.filtering = filtering;
        this.queue = queue;
        this.total = total;
        this.history = history;
    }

    @Override
    public final Object c() {
        prefs.setProcessedIds(new LinkedHashSet());
        AppStats cleared = new AppStats(0, 0, 0, 0L);
        stats.setValue(cleared);
        prefs.setStats(cleared);
        MediaQueries.reloadMedia(prefs, scope, loading, allItems, month, folder, type, batchSize, animating, loadedAt, filtering, queue, total,
                history, true);
        return q4.j_2.a;
    }
}
