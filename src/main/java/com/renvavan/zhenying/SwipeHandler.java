package com.renvavan.zhenying;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * A decision of the low-quality review, given the (item, reason) pair and whether the photo goes to the
 * trash. The pair leaves the review (queue) and heads the decisions, which FaceClusterActions' undo takes
 * back. A trashed photo joins pending_trash as SelectionUpdateHandler mode 0 puts it there and leaves the
 * swipe queue; a kept one counts as processed and skipped.
 */
public final class SwipeHandler extends E4.l_2 implements D4.e {
    public final PreferencesStore prefs;
    public final N.a0_2 pendingCount;
    public final N.W_2 stats;
    public final N.W_2 swipeQueue;
    public final N.W_2 decisions;
    public final N.W_2 queue;

    public SwipeHandler(PreferencesStore prefs, S4.e scope, N.a0_2 pendingCount, N.W_2 stats, N.W_2 swipeQueue, N.W_2 decisions,
            N.W_2 queue) {
        super(2);
        this.prefs = prefs;
        this.pendingCount = pendingCount;
        this.stats = stats;
        this.swipeQueue = swipeQueue;
        this.decisions = decisions;
        this.queue = queue;
    }

    @Override
    public final Object l(Object entry, Object toTrash) {
        q4.d_2 pair = (q4.d_2) entry;
        MediaItem item = (MediaItem) pair.h;
        boolean trash = (Boolean) toTrash;
        List remaining = new ArrayList((List) queue.getValue());
        remaining.remove(pair);
        queue.setValue(remaining);
        List decided = new ArrayList();
        decided.add(new kotlin.Triple(item, pair.i, trash));
        decided.addAll((List) decisions.getValue());
        decisions.setValue(decided);
        if (trash) {
            new SelectionUpdateHandler(prefs, N.p_2.N(List.of(item)), pendingCount, stats, 0).invoke(Set.of(item.getId()));
            List queued = new ArrayList((List) swipeQueue.getValue());
            queued.remove(item);
            swipeQueue.setValue(queued);
        } else {
            AppStats current = (AppStats) stats.getValue();
            AppStats next = new AppStats(current.getProcessed() + 1, current.getTrashed(), current.getSkipped() + 1, current.getSavedSize());
            stats.setValue(next);
            prefs.setStats(next);
        }
        return q4.j_2.a;
    }
}
