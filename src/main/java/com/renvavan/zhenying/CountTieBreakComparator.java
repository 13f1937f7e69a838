/*
 * Orders items with a base comparator and breaks ties with a per-id count; mode chooses both the
 * item type and where the counts come from. Mode 0 compares media items, reads counts from a plain
 * Map and passes them in first-then-second order. Any other mode compares folders, reads counts
 * from the Map held in a state and passes them in reverse.
 */
package com.renvavan.zhenying;

import java.util.Comparator;
import java.util.Map;

public final class CountTieBreakComparator implements Comparator {
    public final int mode;
    public final Comparator base;
    /**
     * A Map keyed by media id in mode 0; otherwise an N.W_2 whose value is a Map keyed by folder
     * id. A mismatched type throws ClassCastException.
     */
    public final Object counts;

    public CountTieBreakComparator(Comparator base, Object counts, int mode) {
        this.mode = mode;
        this.base = base;
        this.counts = counts;
    }

    @Override
    public final int compare(Object first, Object second) {
        int result;
        switch (this.mode) {
            case 0:
                result = ((FavoriteFirstComparator) this.base).compare(first, second);
                if (result == 0) {
                    Map map = (Map) this.counts;
                    Integer firstCount = (Integer) map.get(((MediaItem) first).getId());
                    // Ids without an entry count as 0, so an uncounted item ties with one whose
                    // count is 0.
                    if (firstCount == null) {
                        firstCount = 0;
                    }
                    Integer secondCount = (Integer) map.get(((MediaItem) second).getId());
                    if (secondCount == null) {
                        secondCount = 0;
                    }
                    // Arguments go in first-then-second order, the reverse of the default branch,
                    // so here lower counts come first.
                    result = E3.i2_2.a(firstCount, secondCount);
                }
                break;
            default:
                result = ((androidx.compose.ui.platform.G) this.base).compare(first, second);
                if (result == 0) {
                    // Ties are ordered by descending count
                    FolderData b = (FolderData) second;
                    // The state's value is read separately for each of the two items.
                    N.R0_2 countState = (N.W_2) this.counts;
                    Integer secondCount = (Integer) ((Map) countState.getValue()).get(b.id);
                    if (secondCount == null) {
                        secondCount = 0;
                    }
                    FolderData a = (FolderData) first;
                    Integer firstCount = (Integer) ((Map) countState.getValue()).get(a.id);
                    if (firstCount == null) {
                        firstCount = 0;
                    }
                    result = E3.i2_2.a(secondCount, firstCount);
                }
                break;
        }
        return result;
    }
}
