/*
 * A no-argument callback that starts a VideoCompressionJob on the captured scope through N4.A_2.q,
 * but only when enabled is true and isLoading currently holds false. Every field is set once in
 * the constructor and only read in c(). c() returns q4.j_2.a whether or not a job was started.
 */
package com.renvavan.zhenying;

import android.content.Context;

import java.util.Set;

public final class AutoSyncEffect extends E4.l_2 implements D4.a_2 {
    public final boolean enabled;
    public final boolean logStart;
    public final l0.a_2 analytics;
    public final S4.e scope;
    public final N.W_2 isLoading;
    public final N.W_2 items;
    public final PreferencesStore repository;
    public final X.u_2 prefs;
    public final N.W_2 filterState;
    public final Set selectedIds;
    public final N.R0_2 sortOrder;
    public final X.x_2 dataStore;
    public final Context context;
    public final BitrateOption navigation;
    public final LocalizedStrings strings;
    public final X.x_2 store2;
    public final X.x_2 store3;
    public final N.Z_2 sessionStore;
    public final N.W_2 flagA;
    public final N.W_2 flagB;

    @Override
    public final Object c() {
        // isLoading is read fresh on every call, so nothing starts while it holds true. With
        // enabled false the callback never starts anything.
        if (!((Boolean) this.isLoading.getValue()).booleanValue() && this.enabled) {
            // logStart only decides whether analytics gets a(0) before the launch; the job starts
            // either way.
            if (this.logStart) {
                ((l0.b_2) this.analytics).a(0);
            }
            // The job receives the state holders themselves rather than their current values,
            // including isLoading, so it sees whatever they hold when it runs.
            N4.A_2.q(this.scope, null, new VideoCompressionJob(this.items, this.repository, this.prefs, this.isLoading, this.filterState, this.selectedIds, this.sortOrder, this.dataStore, this.context, this.navigation, this.strings, this.store2, this.store3, this.sessionStore, this.flagA, this.flagB, null), 3);
        }
        return q4.j_2.a;
    }

    /**
     * The arguments map one to one, in order, onto the fields.
     */
    public AutoSyncEffect(boolean z4, boolean z5, l0.a_2 a_2Var, S4.e sVar, N.W_2 mutableState, N.W_2 mutableState2, PreferencesStore preferencesStore, X.u_2 u_2Var, N.W_2 mutableState3, Set set, N.R0_2 r0_2Var, X.x_2 x_2Var, Context context, BitrateOption navigator, LocalizedStrings localizedStrings, X.x_2 x_2Var2, X.x_2 x_2Var3, N.Z_2 z_2, N.W_2 mutableState4, N.W_2 mutableState5) {
        super(0);
        this.enabled = z4;
        this.logStart = z5;
        this.analytics = a_2Var;
        this.scope = sVar;
        this.isLoading = mutableState;
        this.items = mutableState2;
        this.repository = preferencesStore;
        this.prefs = u_2Var;
        this.filterState = mutableState3;
        this.selectedIds = set;
        this.sortOrder = r0_2Var;
        this.dataStore = x_2Var;
        this.context = context;
        this.navigation = navigator;
        this.strings = localizedStrings;
        this.store2 = x_2Var2;
        this.store3 = x_2Var3;
        this.sessionStore = z_2;
        this.flagA = mutableState4;
        this.flagB = mutableState5;
    }
}
