/*
 * A coroutine body that reloads app statistics from a PreferencesStore into a state holder, but
 * only when neither the blur state nor the menu state is active. Calling l builds a fresh copy
 * bound to the given continuation through a, then runs n on that copy with the unit value.
 */
package com.renvavan.zhenying;

public final class LoadStatsCoroutine extends w4.i_2 implements D4.e {
    public final PreferencesStore prefs;
    public final N.W_2 menuState;
    public final N.W_2 blurState;
    public final N.W_2 statsState;

    public LoadStatsCoroutine(PreferencesStore prefs, N.W_2 blurState, N.W_2 menuState, N.W_2 statsState, u4.d_2 continuation) {
        super(2, continuation);
        this.prefs = prefs;
        this.blurState = blurState;
        this.menuState = menuState;
        this.statsState = statsState;
    }

    @Override
    public final u4.d_2 a(Object scope, u4.d_2 continuation) {
        N.W_2 menu = this.menuState;
        N.W_2 stats = this.statsState;
        // Each start gets a new instance with its own continuation, while the prefs and the three
        // states are shared with the original.
        return new LoadStatsCoroutine(prefs, blurState, menu, stats, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        LoadStatsCoroutine coroutine = (LoadStatsCoroutine) a((N4.z_2) scope, (u4.d_2) continuation);
        q4.j_2 unit = q4.j_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        E3.M_2.b(result);
        // If either check is true, the stats state keeps its current value and the cached stats in
        // prefs stay in place.
        if (!MediaFolderUpdater.isBlurred(this.blurState) && !MediaFolderUpdater.isMenuOpen(this.menuState)) {
            // Drop the cached stats so they are read again from the preferences
            this.prefs.stats = null;
            // Because the cache was just cleared, getStats parses the stored JSON again. A missing
            // key or bad JSON yields the default AppStats.
            AppStats stats = this.prefs.getStats();
            this.statsState.setValue(stats);
        }
        return q4.j_2.a;
    }
}
