package com.renvavan.zhenying;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

/** State helpers of the folder moves and the queue (the queue operations are QueueScreenContent's). */
public final class MediaFolderUpdater {

    /** Whether sound effects are on. */
    public static boolean I(N.W_2 enabled) {
        return Boolean.TRUE.equals(enabled.getValue());
    }

    public static boolean isBlurred(N.W_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static boolean isDeletePending(N.W_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static boolean isMenuOpen(N.W_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static void writeIntState(MutableIntState state, int value) {
        state.setIntValue(value);
    }

    /** Builds the next batch (QueueScreenContent.launchQueueLoad). */
    public static void e0(PreferencesStore prefs, S4.e scope, N.W_2 loading, N.W_2 allItems, N.W_2 month, N.W_2 folder, N.W_2 type, N.a0_2 batchSize,
            N.W_2 animating, N.b0_2 loadedAt, N.W_2 filtering, N.W_2 queue, N.a0_2 total, N.W_2 history, boolean animateIn) {
        QueueScreenContent.launchQueueLoad(prefs, scope, loading, allItems, month, folder, type, batchSize, animating, loadedAt, filtering, queue, total,
                history, animateIn);
    }

    /** Applies a swipe or move entry (QueueScreenContent.applySwipeResult). */
    public static void applySwipeResult(PreferencesStore prefs, MutableLongState freedBytes, MutableIntState swiped, MutableState queue,
            MutableIntState pendingCount, MutableState deleteMode, MutableLongState lastSwipe, MutableState stats, MutableState history, MediaEntry entry) {
        QueueScreenContent.applySwipeResult(prefs, (N.b0_2) freedBytes, (N.a0_2) swiped, (N.W_2) queue, (N.a0_2) pendingCount, (N.W_2) deleteMode,
                (N.b0_2) lastSwipe, (N.W_2) stats, (N.W_2) history, entry);
    }
}
