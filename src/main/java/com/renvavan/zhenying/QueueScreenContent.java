package com.renvavan.zhenying;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Readers and writers of the swipe screen's state holders (GalleryScreen's and the panels'), and
 * the queue operations: loading a batch, turning a swipe into an entry and applying it.
 */
public final class QueueScreenContent {

    private static boolean flag(N.W_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static List getItems(N.W_2 queue) {
        return (List) queue.getValue();
    }

    public static List getAlbums(N.W_2 history) {
        return (List) history.getValue();
    }

    public static Object getOrdering(N.W_2 folderCounts) {
        return folderCounts.getValue();
    }

    public static String getDebugMessage(N.W_2 state) {
        return (String) state.getValue();
    }

    public static String getDisplayName(N.W_2 state) {
        return (String) state.getValue();
    }

    public static String getTypeFilter(N.W_2 state) {
        return (String) state.getValue();
    }

    public static AppStats getStats(N.W_2 state) {
        return (AppStats) state.getValue();
    }

    public static UndoAnimationTarget getPendingAction(N.W_2 state) {
        return (UndoAnimationTarget) state.getValue();
    }

    public static CleanupType getPendingCopy(N.W_2 state) {
        return (CleanupType) state.getValue();
    }

    public static MediaItem getPreviewItem(N.W_2 state) {
        return (MediaItem) state.getValue();
    }

    public static MediaItem getSelectedFolder(N.W_2 state) {
        return (MediaItem) state.getValue();
    }

    public static int getTotalCount(N.a0_2 state) {
        return state.h();
    }

    public static boolean isLoading(N.W_2 state) {
        return flag(state);
    }

    public static boolean isFilterLoading(N.W_2 state) {
        return flag(state);
    }

    public static boolean isPickerOpen(N.W_2 state) {
        return flag(state);
    }

    public static boolean isDetailShown(N.W_2 state) {
        return flag(state);
    }

    public static boolean isTrashEnabled(N.W_2 state) {
        return flag(state);
    }

    public static boolean isConfirmOpen(N.W_2 state) {
        return flag(state);
    }

    public static boolean isDeleteOpen(N.W_2 state) {
        return flag(state);
    }

    public static boolean isFilterSheetOpen(N.W_2 state) {
        return flag(state);
    }

    public static boolean isFoldersOpen(N.W_2 state) {
        return flag(state);
    }

    public static boolean isMenuOpen(N.W_2 state) {
        return flag(state);
    }

    public static boolean isRefreshOpen(N.W_2 state) {
        return flag(state);
    }

    public static boolean isSettingsOpen(N.W_2 state) {
        return flag(state);
    }

    public static boolean isSheetOpen(N.W_2 state) {
        return flag(state);
    }

    public static boolean isSortSheetOpen(N.W_2 state) {
        return flag(state);
    }

    public static boolean isStatsVisible(N.W_2 state) {
        return flag(state);
    }

    public static boolean isThemeOpen(N.W_2 state) {
        return flag(state);
    }

    public static boolean isThumbnailsOpen(N.W_2 state) {
        return flag(state);
    }

    public static boolean isUndoOpen(N.W_2 state) {
        return flag(state);
    }

    public static boolean isSoundEnabled(N.W_2 state) {
        return flag(state);
    }

    public static boolean isSwipeEnabled(N.W_2 state) {
        return flag(state);
    }

    public static void setFlagValue(N.W_2 state, boolean value) {
        state.setValue(value);
    }

    public static void setLiveVisible(N.W_2 state, boolean value) {
        state.setValue(value);
    }

    public static void setScrolling(N.W_2 state, boolean value) {
        state.setValue(value);
    }

    public static void writeIntState(N.a0_2 state, int value) {
        state.i(value);
    }

    /**
     * Builds the next batch: the media passing the folder, type and month filters, less the processed
     * ids (swiped ones, those waiting for deletion too), cut to the batch size. It also clears the undo history and
     * stamps the load time. animateIn lets the new cards play their entry animation.
     */
    public static void launchQueueLoad(PreferencesStore prefs, S4.e scope, N.W_2 loading, N.W_2 allItems, N.W_2 month,
            N.W_2 folder, N.W_2 type, N.a0_2 batchSize, N.W_2 animating, N.b0_2 loadedAt, N.W_2 filtering, N.W_2 queue,
            N.a0_2 total, N.W_2 history, boolean animateIn) {
        loading.setValue(Boolean.TRUE);
        filtering.setValue(Boolean.TRUE);
        Set processed = prefs.getProcessedIds();
        ArrayList batch = new ArrayList();
        for (Object candidate : GalleryComponents.filterItems((String) folder.getValue(), (String) type.getValue(),
                (String) month.getValue(), (List) allItems.getValue())) {
            long id = ((MediaItem) candidate).getId();
            if (!processed.contains(id) && (batchSize.h() <= 0 || batch.size() < batchSize.h())) {
                batch.add(candidate);
            }
        }
        queue.setValue(batch);
        total.i(batch.size());
        history.setValue(new ArrayList());
        loadedAt.i(System.currentTimeMillis());
        animating.setValue(animateIn);
        filtering.setValue(Boolean.FALSE);
        loading.setValue(Boolean.FALSE);
    }

    /** The entry for swiping item in direction: the action set for that direction decides its kind. */
    public static MediaEntry createMoveEntry(N.W_2 leftAction, N.W_2 rightAction, N.W_2 upAction, KeepDirection direction, MediaItem item) {
        N.W_2 actionState = direction == KeepDirection.Left ? leftAction : direction == KeepDirection.Right ? rightAction : upAction;
        SwipeAction action = (SwipeAction) actionState.getValue();
        if (action == SwipeAction.DELETE) {
            return new TrashRequest(item, direction);
        }
        return action == SwipeAction.LIKE ? new SwipeEvent(item, direction) : new KeepDecision(item, direction);
    }

    /**
     * Takes the entry's item off the queue and records the entry first in the undo history (the
     * undo in ProcessItemQueue takes it back from there). Every swipe marks the item processed and
     * updates the stats; a trash entry also waits in the delete queue and its size counts as freed,
     * a like is remembered, a move is remembered as moved.
     */
    public static void applySwipeResult(PreferencesStore prefs, N.b0_2 freedBytes, N.a0_2 swiped, N.W_2 queue, N.a0_2 pendingCount,
            N.W_2 deleteMode, N.b0_2 lastSwipe, N.W_2 stats, N.W_2 history, MediaEntry entry) {
        MediaItem item = entry.getMediaItem();
        if (queue.getValue() instanceof List) {
            ArrayList rest = new ArrayList((List) queue.getValue());
            rest.remove(item);
            queue.setValue(rest);
        }
        if (history.getValue() instanceof List) {
            ArrayList entries = new ArrayList((List) history.getValue());
            entries.add(0, entry);
            history.setValue(entries);
        }
        swiped.i(swiped.h() + 1);
        lastSwipe.i(System.currentTimeMillis());
        LinkedHashSet processed = new LinkedHashSet(prefs.getProcessedIds());
        processed.add(item.getId());
        prefs.setProcessedIds(processed);
        boolean trash = entry instanceof TrashRequest;
        if (trash) {
            LinkedHashSet pending = new LinkedHashSet(prefs.getPendingTrashIds());
            pending.add(item.getId());
            prefs.setPendingTrashIds(pending);
            pendingCount.i(pending.size());
            freedBytes.i(freedBytes.h() + item.getSize());
        } else if (entry instanceof SwipeEvent) {
            LinkedHashSet liked = new LinkedHashSet(prefs.getLikedIds());
            liked.add(item.getId());
            prefs.setLikedIds(liked);
        } else if (entry instanceof MoveOperation) {
            Set moved = prefs.getMovedIds();
            moved.add(item.getId());
            prefs.persistAsync(moved, "moved_ids");
        }
        AppStats before = stats.getValue() instanceof AppStats ? (AppStats) stats.getValue() : prefs.getStats();
        boolean skipped = entry instanceof KeepDecision || entry instanceof SwipeEvent;
        AppStats after = new AppStats(before.getProcessed() + 1, before.getTrashed() + (trash ? 1 : 0),
                before.getSkipped() + (skipped ? 1 : 0), before.getSavedSize() + (trash ? item.getSize() : 0L));
        prefs.setStats(after);
        stats.setValue(after);
    }

    /** The sound of an action: the delete sound for DELETE, the other one for LIKE and KEEP, then the haptic. */
    public static void runSwipeAction(SoundEffectPlayer deleteSound, SoundEffectPlayer otherSound, A.m_2 haptic, SwipeAction action) {
        if (action == SwipeAction.DELETE) {
            deleteSound.c();
        } else {
            otherSound.c();
        }
        haptic.c();
    }
}
