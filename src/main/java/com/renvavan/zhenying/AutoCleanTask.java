/*
 * Runs one pass of deferred queue work, and only when the screen is idle: n checks eleven busy
 * flags and does nothing if any of them is true. When idle and autoCleanEnabled is set, it
 * reorders listState by sortOrderState and calls QueueScreenContent.launchQueueLoad with true.
 * When reloadPending is set, it calls the same loader with false. Each of these two flags is
 * cleared after its launch, so a later pass skips that step until other code sets the flag again.
 * Apart from those two flags and listState, n reads none of the shared states or the
 * PreferencesStore and only passes them on to the loader.
 */
package com.renvavan.zhenying;

public final class AutoCleanTask extends w4.i_2 implements D4.e {
    public final N.W_2 loadingState;
    public final N.W_2 refreshingState;
    public final N.W_2 emptyState;
    public final N.W_2 deletingState;
    public final N.W_2 savingState;
    public final N.W_2 importingState;
    public final N.W_2 compressingState;
    public final N.W_2 sharingState;
    public final N.W_2 playingState;
    public final N.W_2 trimmingState;
    public final N.W_2 mutingState;
    public final N.W_2 autoCleanEnabled;
    public final N.W_2 sortOrderState;
    public final N.W_2 listState;
    public final PreferencesStore cleaner;
    public final S4.e scope;
    public final N.W_2 settingsState;
    public final N.W_2 queueListState;
    public final N.W_2 statsState;
    public final N.a0_2 currentIndex;
    public final N.W_2 folderFilter;
    public final N.b0_2 throttle;
    public final N.W_2 swipeState;
    public final N.W_2 soundState;
    public final N.a0_2 historyIndex;
    public final N.W_2 sortPending;
    public final N.W_2 reloadPending;

    public AutoCleanTask(N.W_2 loadingState, N.W_2 refreshingState, N.W_2 emptyState, N.W_2 deletingState, N.W_2 savingState, N.W_2 importingState, N.W_2 compressingState, N.W_2 sharingState, N.W_2 playingState, N.W_2 trimmingState, N.W_2 mutingState, N.W_2 autoCleanEnabled, N.W_2 sortOrderState, N.W_2 listState, PreferencesStore cleaner, S4.e scope, N.W_2 settingsState, N.W_2 queueListState, N.W_2 statsState, N.a0_2 currentIndex, N.W_2 folderFilter, N.b0_2 throttle, N.W_2 swipeState, N.W_2 soundState, N.a0_2 historyIndex, N.W_2 sortPending, N.W_2 reloadPending, u4.d_2 continuation) {
        super(2, continuation);
        this.loadingState = loadingState;
        this.refreshingState = refreshingState;
        this.emptyState = emptyState;
        this.deletingState = deletingState;
        this.savingState = savingState;
        this.importingState = importingState;
        this.compressingState = compressingState;
        this.sharingState = sharingState;
        this.playingState = playingState;
        this.trimmingState = trimmingState;
        this.mutingState = mutingState;
        this.autoCleanEnabled = autoCleanEnabled;
        this.sortOrderState = sortOrderState;
        this.listState = listState;
        this.cleaner = cleaner;
        this.scope = scope;
        this.settingsState = settingsState;
        this.queueListState = queueListState;
        this.statsState = statsState;
        this.currentIndex = currentIndex;
        this.folderFilter = folderFilter;
        this.throttle = throttle;
        this.swipeState = swipeState;
        this.soundState = soundState;
        this.historyIndex = historyIndex;
        this.sortPending = sortPending;
        this.reloadPending = reloadPending;
    }

    /**
     * Builds a new task that holds the same twenty-seven shared references and the given
     * continuation. The value argument is ignored, so each run sees the states as they are when n
     * reads them.
     */
    @Override
    public final u4.d_2 a(Object value, u4.d_2 continuation) {
        return new AutoCleanTask(this.loadingState, this.refreshingState, this.emptyState, this.deletingState, this.savingState, this.importingState, this.compressingState, this.sharingState, this.playingState, this.trimmingState, this.mutingState, this.autoCleanEnabled, this.sortOrderState, this.listState, this.cleaner, this.scope, this.settingsState, this.queueListState, this.statsState, this.currentIndex, this.folderFilter, this.throttle, this.swipeState, this.soundState, this.historyIndex, this.sortPending, this.reloadPending, continuation);
    }

    /**
     * Makes a copy through a and runs n on it directly, discarding n's result and always returning
     * q4.j_2.a.
     */
    @Override
    public final Object l(Object scope, Object continuation) {
        ((AutoCleanTask) a((N4.z_2) scope, (u4.d_2) continuation)).n(q4.j_2.a);
        return q4.j_2.a;
    }

    @Override
    public final Object n(Object result) {
        E3.M_2.b(result);
        // 判断资料状态
        if (!((Boolean) this.loadingState.getValue()).booleanValue() && !((Boolean) this.refreshingState.getValue()).booleanValue() && !((Boolean) this.emptyState.getValue()).booleanValue() && !((Boolean) this.deletingState.getValue()).booleanValue() && !((Boolean) this.savingState.getValue()).booleanValue() && !((Boolean) this.importingState.getValue()).booleanValue() && !((Boolean) this.compressingState.getValue()).booleanValue() && !((Boolean) this.sharingState.getValue()).booleanValue() && !((Boolean) this.playingState.getValue()).booleanValue() && !((Boolean) this.trimmingState.getValue()).booleanValue() && !((Boolean) this.mutingState.getValue()).booleanValue()) {
            // 查看自动清理状态
            if (((Boolean) this.autoCleanEnabled.getValue()).booleanValue()) {
                // Only the exact strings "time" and "oldest" choose a comparator: "time" sorts
                // with SortComparator(8) and "oldest" with SortComparator(7). Any other value
                // sends the list through E3.d2_2.b instead.
                String sortOrder = (String) this.sortOrderState.getValue();
                // listState is overwritten before the loader is called, so launchQueueLoad
                // receives the reordered list through the same state object.
                this.listState.setValue(E4.k_2.a(sortOrder, "time") ? r4.k_2.J((Iterable) this.listState.getValue(), new SortComparator(8)) : E4.k_2.a(sortOrder, "oldest") ? r4.k_2.J((Iterable) this.listState.getValue(), new SortComparator(7)) : E3.d2_2.b((Iterable) this.listState.getValue()));
                // The trailing true is the only argument that differs from the reload call below,
                // which passes false.
                QueueScreenContent.launchQueueLoad(this.cleaner, this.scope, this.loadingState, this.listState, this.settingsState, this.queueListState, this.statsState, this.currentIndex, this.folderFilter, this.throttle, this.swipeState, this.soundState, this.historyIndex, this.sortPending, true);
                // The flag is cleared only after the launch call returns. If launchQueueLoad
                // throws, the flag stays set and the next pass tries again.
                this.autoCleanEnabled.setValue(Boolean.FALSE);
            }
            // This is checked independently of the auto-clean branch, so when both flags are set
            // one pass launches two loads, first with true and then with false.
            if (((Boolean) this.reloadPending.getValue()).booleanValue()) {
                QueueScreenContent.launchQueueLoad(this.cleaner, this.scope, this.loadingState, this.listState, this.settingsState, this.queueListState, this.statsState, this.currentIndex, this.folderFilter, this.throttle, this.swipeState, this.soundState, this.historyIndex, this.sortPending, false);
                this.reloadPending.setValue(Boolean.FALSE);
            }
        }
        return q4.j_2.a;
    }
}
