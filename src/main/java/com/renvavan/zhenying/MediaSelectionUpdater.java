/*
 * Zero-argument callback that rewrites a group of shared UI state holders, taking one of two
 * actions chosen by the int passed at construction. Type 0 takes a history entry from the pending
 * list and, if one exists, shrinks the list and reports the entry's deleted and decided id sets to
 * the deletion callback. It then combines those sets into the selected and visible id sets and
 * restores the entry's items and anchor id. Any other type gathers the ids of all pending media
 * items, applies them to both id sets and reports them, then clears the pending state. Both paths
 * return the same unit value.
 */
package com.renvavan.zhenying;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class MediaSelectionUpdater extends E4.l_2 implements D4.a_2 {
    public final int $$kicked$type;
    /**
     * Declared with the general base type but cast to DeletionStatsUpdater in both actions, so any
     * other implementation throws ClassCastException when c() runs.
     */
    public final E4.l_2 $onItemsDeleted;
    public final N.W_2 $selectedIds;
    public final N.W_2 $pendingItems;
    public final N.W_2 $visibleIds;
    public final N.W_2 $pendingTag;
    public final N.W_2 $pendingTimestamp;
    public final N.W_2 $resetTokenA;
    public final N.W_2 $resetTokenB;

    public MediaSelectionUpdater(E4.l_2 $onItemsDeleted, N.W_2 $pendingItems, N.W_2 $selectedIds, N.W_2 $visibleIds, N.W_2 $pendingTag, N.W_2 $pendingTimestamp, N.W_2 $resetTokenA, N.W_2 $resetTokenB, int i) {
        super(0);
        this.$$kicked$type = i;
        this.$onItemsDeleted = $onItemsDeleted;
        this.$pendingItems = $pendingItems;
        this.$selectedIds = $selectedIds;
        this.$visibleIds = $visibleIds;
        this.$pendingTag = $pendingTag;
        this.$pendingTimestamp = $pendingTimestamp;
        this.$resetTokenA = $resetTokenA;
        this.$resetTokenB = $resetTokenB;
    }

    @Override
    public final Object c() {
        switch (this.$$kicked$type) {
            case 0: {
                N.W_2 mutableState = this.$pendingItems;
                // A null entry skips the whole block and leaves every state holder untouched.
                GroupHistoryEntry entry = (GroupHistoryEntry) r4.k_2.E((List) mutableState.getValue());
                if (entry != null) {
                    // The pending list is rewritten first, before the deletion callback and the
                    // id-set updates run.
                    mutableState.setValue(r4.k_2.t((List) mutableState.getValue()));
                    DeletionStatsUpdater deleter = (DeletionStatsUpdater) this.$onItemsDeleted;
                    Set deletedIds = entry.deletedIds;
                    Set decidedIds = entry.decidedIds;
                    deleter.l(deletedIds, decidedIds);
                    N.W_2 mutableState2 = this.$selectedIds;
                    // Selected ids are combined with the decided set, while visible ids are
                    // combined with the deleted set; the two sets are not interchangeable here.
                    mutableState2.setValue(r4.w_2.b((Set) mutableState2.getValue(), decidedIds));
                    N.W_2 mutableState3 = this.$visibleIds;
                    mutableState3.setValue(r4.w_2.b((Set) mutableState3.getValue(), deletedIds));
                    this.$pendingTag.setValue(entry.items);
                    Long anchorId = entry.anchorId;
                    this.$pendingTimestamp.setValue(anchorId);
                    // Both reset tokens receive the same r4.u_2.h instance.
                    r4.u_2 token = r4.u_2.h;
                    this.$resetTokenA.setValue(token);
                    this.$resetTokenB.setValue(token);
                }
                break;
            }
            default: {
                N.W_2 mutableState = this.$pendingItems;
                Iterable itemList = (Iterable) mutableState.getValue();
                // Builds the id list in iteration order, and any duplicate ids among the pending
                // items are passed on to r4.k_2.S along with the rest.
                ArrayList idList = new ArrayList(r4.m_2.k(itemList));
                Iterator mediaItemIterator = itemList.iterator();
                while (mediaItemIterator.hasNext()) {
                    idList.add(Long.valueOf(((MediaItem) mediaItemIterator.next()).getId()));
                }
                Set remainingIds = r4.k_2.S(idList);
                // With no pending items the id-set updates and the callback are skipped, but
                // clearPending and the final list reset below still run.
                if (!((Set) remainingIds).isEmpty()) {
                    N.W_2 mutableState1 = this.$selectedIds;
                    mutableState1.setValue(r4.w_2.c((Set) mutableState1.getValue(), remainingIds));
                    N.W_2 mutableState2 = this.$visibleIds;
                    mutableState2.setValue(r4.w_2.c((Set) mutableState2.getValue(), remainingIds));
                    r4.u_2 none = r4.u_2.h;
                    ((DeletionStatsUpdater) this.$onItemsDeleted).l(none, remainingIds);
                }
                MediaComposables.clearPending(this.$pendingTag, this.$pendingTimestamp, this.$resetTokenA, this.$selectedIds, this.$resetTokenB);
                // The pending list is replaced only after clearPending, so clearPending runs while
                // the old list is still stored.
                mutableState.setValue(r4.s_2.h);
                break;
            }
        }
        return q4.j_2.a;
    }
}
