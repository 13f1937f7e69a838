package com.renvavan.zhenying;

import java.util.LinkedHashSet;

/** "Review again": releases every processed photo back into the queue and builds a new batch. */
public final class FilterResetCallback extends E4.l_2 implements D4.a_2 {
    public final PreferencesStore prefs;
    public final N.W_2 media;
    public final N.W_2 folder;
    public final N.W_2 type;
    public final S4.e scope;
    public final N.W_2 loading;
    public final N.W_2 month;
    public final N.a0_2 batchSize;
    public final N.W_2 animating;
    public final N.b0_2 loadedAt;
    public final N.W_2 filtering;
    public final N.W_2 queue;
    public final N.a0_2 total;
    public final N.W_2 history;

    public FilterResetCallback(PreferencesStore prefs, N.W_2 media, N.W_2 folder, N.W_2 type, N.W_2 stats, S4.e scope, N.W_2 loading,
            N.W_2 month, N.a0_2 batchSize, N.W_2 animating, N.b0_2 loadedAt, N.W_2 filtering, N.W_2 queue, N.a0_2 total, N.W_2 history) {
        super(0);
        this.prefs = prefs;
        this.media = media;
        this.folder = folder;
        this.type = type;
        this.scope = scope;
        this.loading = loading;
        this.month = month;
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
        QueueScreenContent.launchQueueLoad(prefs, scope, loading, media, month, folder, type, batchSize, animating, loadedAt, filtering,
                queue, total, history, true);
        return q4.j_2.a;
    }
}
