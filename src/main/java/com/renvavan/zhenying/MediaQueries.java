package com.renvavan.zhenying;

import androidx.compose.runtime.MutableState;

/** The filter panels' readers of their states and their reload, handing on to QueueScreenContent's batch load. */
public final class MediaQueries {
    private MediaQueries() {
    }

    public static boolean isSet(MutableState state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static void reloadMedia(PreferencesStore prefs, S4.e scope, MutableState loading, MutableState allItems, MutableState month,
            MutableState folder, MutableState type, N.a0_2 batchSize, MutableState animating, N.b0_2 loadedAt, MutableState filtering,
            MutableState queue, N.a0_2 total, MutableState history, boolean animateIn) {
        QueueScreenContent.launchQueueLoad(prefs, scope, (N.W_2) loading, (N.W_2) allItems, (N.W_2) month, (N.W_2) folder, (N.W_2) type,
                batchSize, (N.W_2) animating, loadedAt, (N.W_2) filtering, (N.W_2) queue, total, (N.W_2) history, animateIn);
    }
}
