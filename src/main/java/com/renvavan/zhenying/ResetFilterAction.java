/*
 * Resets the folder, type and month filters to "All", both in their states and in the stored
 * preferences. It then starts a new queue load through QueueScreenContent.launchQueueLoad, passing
 * every captured state and true as the last argument. When haptic is set, performer is called
 * first.
 */
package com.renvavan.zhenying;

import android.content.SharedPreferences;

public final class ResetFilterAction extends E4.l_2 implements D4.a_2 {
    public final boolean haptic;
    public final l0.a_2 performer;
    public final PreferencesStore store;
    public final N.W_2 folderState;
    public final N.W_2 typeState;
    public final N.W_2 monthState;
    public final S4.e settings;
    public final N.W_2 loadingState;
    public final N.W_2 refreshState;
    public final N.a0_2 counter;
    public final N.W_2 statsState;
    public final N.b0_2 throttle;
    public final N.W_2 flagState;
    public final N.W_2 modeState;
    public final N.a0_2 counter2;
    public final N.W_2 flag2State;

    public ResetFilterAction(boolean z, l0.a_2 a_2Var, PreferencesStore preferencesStore, N.W_2 mutableState, N.W_2 mutableState2, N.W_2 mutableState3, S4.e settings, N.W_2 mutableState4, N.W_2 mutableState5, N.a0_2 _pager_this, N.W_2 mutableState6, N.b0_2 _throttle, N.W_2 mutableState7, N.W_2 mutableState8, N.a0_2 _modeLoading_this, N.W_2 modeLoading) {
        super(0);
        this.haptic = z;
        this.performer = a_2Var;
        this.store = preferencesStore;
        this.folderState = mutableState;
        this.typeState = mutableState2;
        this.monthState = mutableState3;
        this.settings = settings;
        this.loadingState = mutableState4;
        this.refreshState = mutableState5;
        this.counter = _pager_this;
        this.statsState = mutableState6;
        this.throttle = _throttle;
        this.flagState = mutableState7;
        this.modeState = mutableState8;
        this.counter2 = _modeLoading_this;
        this.flag2State = modeLoading;
    }

    @Override
    public final Object c() {
        // performer is cast to l0.b_2 only when haptic is true, so a different type fails only in
        // that case.
        if (this.haptic) {
            ((l0.b_2) this.performer).a(0);
        }
        // Each state is set before its preference is written, so all three states hold "All" by
        // the time launchQueueLoad runs.
        this.folderState.setValue("All");
        SharedPreferences prefs = this.store.prefs;
        // The three preferences are written three ways: a_2.w for filter_folder, a direct apply()
        // for filter_type, and store.setFilterMonth for the month. apply() does not wait for the
        // disk write.
        androidx.fragment.app.a_2.w(prefs, "filter_folder", "All");
        this.typeState.setValue("All");
        prefs.edit().putString("filter_type", "All").apply();
        this.monthState.setValue("All");
        this.store.setFilterMonth("All");
        // Runs only after all three resets. The argument order must match launchQueueLoad's
        // parameters, including the two counters and the throttle.
        QueueScreenContent.launchQueueLoad(this.store, this.settings, this.loadingState, this.refreshState, this.monthState, this.folderState, this.typeState, this.counter, this.statsState, this.throttle, this.flagState, this.modeState, this.counter2, this.flag2State, true);
        return q4.j_2.a;
    }
}
