/*
 * Creates an ImageCompressionJob for the current selection when c() is called, unless the
 * $manageMedia state holds true or nothing is selected. The runner only checks these conditions
 * and optionally triggers haptics. Every captured value except the haptics, the scope and the
 * vibrate flag is handed to the job.
 */
package com.renvavan.zhenying;

import android.content.Context;

public final class SelectionActionRunner extends E4.l_2 implements D4.a_2 {
    public final Context $context;
    public final X.x_2 $cacheA;
    public final X.x_2 $cacheB;
    public final N.W_2 $countState;
    public final N.Z_2 $errorHandler;
    public final N.W_2 $history;
    public final l0.a_2 $haptics;
    public final ImageQualityOption $loopController;
    public final N.W_2 $manageMedia;
    public final N.W_2 $mediaItems;
    public final S4.e $scope;
    public final X.u_2 $selectedIds;
    public final N.R0_2 $selectionFlow;
    public final LocalizedStrings $strings;
    public final PreferencesStore $store;
    public final boolean $vibrateOnStart;
    public final N.W_2 $lastSync;

    public SelectionActionRunner(X.u_2 selectedIds, boolean vibrateOnStart, l0.a_2 haptics, S4.e scope, N.W_2 manageMedia, N.W_2 history, PreferencesStore store, N.W_2 mediaItems, N.R0_2 selectionFlow, Context context, ImageQualityOption loopController, LocalizedStrings strings, X.x_2 cacheA, X.x_2 cacheB, N.Z_2 errorHandler, N.W_2 countState, N.W_2 lastSync) {
        super(0);
        this.$selectedIds = selectedIds;
        this.$vibrateOnStart = vibrateOnStart;
        this.$haptics = haptics;
        this.$scope = scope;
        this.$manageMedia = manageMedia;
        this.$history = history;
        this.$store = store;
        this.$mediaItems = mediaItems;
        this.$selectionFlow = selectionFlow;
        this.$context = context;
        this.$loopController = loopController;
        this.$strings = strings;
        this.$cacheA = cacheA;
        this.$cacheB = cacheB;
        this.$errorHandler = errorHandler;
        this.$countState = countState;
        this.$lastSync = lastSync;
    }

    @Override
    public final Object c() {
        // Both checks read current state at call time. With $manageMedia true or an empty
        // $selectedIds nothing happens, not even the haptic call, and c() still returns the same
        // value.
        if (!((Boolean) this.$manageMedia.getValue()).booleanValue() && !this.$selectedIds.isEmpty()) {
            if (this.$vibrateOnStart) {
                ((l0.b_2) this.$haptics).a(0);
            }
            // The job goes to N4.A_2.q along with the scope, null and 3. Each call that passes the
            // checks creates a new job, so repeated calls produce several.
            N4.A_2.q(this.$scope, null, new ImageCompressionJob(this.$history, this.$store, this.$selectedIds, this.$manageMedia, this.$mediaItems, this.$selectionFlow, this.$context, this.$loopController, this.$strings, this.$cacheA, this.$cacheB, this.$errorHandler, this.$countState, this.$lastSync, null), 3);
        }
        return q4.j_2.a;
    }
}
