/*
 * Immutable value holder that pairs an anchor ID with a list of items and two ID sets. Equality,
 * hashing and the text form are all built from these four fields.
 */
package com.renvavan.zhenying;

import java.util.List;
import java.util.Set;

public final class GroupHistoryEntry {

    public final long anchorId;
    public final List items;
    public final Set decidedIds;
    public final Set deletedIds;

    /**
     * Each collection argument is passed with its field name to E4.k_2.e and then stored as given.
     * If the caller later changes a collection, equals and hashCode reflect that change.
     */
    public GroupHistoryEntry(long anchorId, List mediaItems, Set<Long> decidedIds, Set<Long> deletedIds) {
        E4.k_2.e(mediaItems, "items");
        E4.k_2.e(decidedIds, "decidedIds");
        E4.k_2.e(deletedIds, "deletedIds");
        this.anchorId = anchorId;
        this.items = mediaItems;
        this.decidedIds = decidedIds;
        this.deletedIds = deletedIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupHistoryEntry)) {
            return false;
        }
        GroupHistoryEntry entry = (GroupHistoryEntry) obj;
        long id = entry.anchorId;
        if (this.anchorId != id) {
            return false;
        }
        if (!E4.k_2.a(this.items, entry.items)) {
            return false;
        }
        if (!E4.k_2.a(this.decidedIds, entry.decidedIds)) {
            return false;
        }
        if (!E4.k_2.a(this.deletedIds, entry.deletedIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long anchor = this.anchorId;
        int anchorHash = Long.hashCode(anchor);
        List items = this.items;
        Set decidedIds = this.decidedIds;
        // Folds the fields in the order anchorId, items, decidedIds, deletedIds, multiplying by 31
        // at each step. For anchorId 5, an empty list (hash 1) and two empty sets (hash 0), this
        // gives ((5*31+1)*31+0)*31+0 = 149916.
        return this.deletedIds.hashCode() + ((decidedIds.hashCode() + ((items.hashCode() + (anchorHash * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "GroupHistoryEntry(anchorId=" + this.anchorId + ", items=" + this.items + ", decidedIds=" + this.decidedIds + ", deletedIds=" + this.deletedIds + ")";
    }
}
