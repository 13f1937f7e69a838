/*
 * Composes the media row for the item at the given index. It checks whether the item's id is in
 * the selection set and reads the compression count and stored estimate for that id. It derives an
 * estimate percent from the item's size, that estimate and the bitrate option, then passes all of
 * it, with two callbacks, to MediaComposables.mediaItemRow.
 */
package com.renvavan.zhenying;

import java.util.List;

public final class MediaItemRowContent extends E4.l_2 implements D4.g_2 {
    public final List items;
    public final X.u_2 selectedIds;
    public final LocalizedStrings strings;
    public final X.x_2 compressCounts;
    public final X.x_2 estimatesById;
    public final BitrateOption speed;
    public final int sizeLimit;

    public MediaItemRowContent(List list, X.u_2 selection, LocalizedStrings localizedStrings, X.x_2 counts, X.x_2 estimates, BitrateOption bitrateOption, int n) {
        super(4);
        this.items = list;
        this.selectedIds = selection;
        this.strings = localizedStrings;
        this.compressCounts = counts;
        this.estimatesById = estimates;
        this.speed = bitrateOption;
        this.sizeLimit = n;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.b_2 scope = (w.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        N.o_2 composer = (N.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When bits 0xe are unset, the composer is asked whether the scope changed, giving 4 if it
        // did and 2 if it did not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index is checked the same way in bits 0x70; the body is skipped only when the masked
        // flags equal 146 and skipping is allowed.
        if ((((changed & 0x70) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.E()) {
            composer.R();
        } else {
            MediaItem item = (MediaItem) this.items.get(index);
            Long id = item.getId();
            X.u_2 selection = this.selectedIds;
            boolean contains = selection.contains(id);
            LocalizedStrings strings = this.strings;
            String videoCompressEstimate = strings.getVideoCompressEstimate();
            String videoCompressTimes = strings.getVideoCompressTimes();
            Long countKey = item.getId();
            Integer count = (Integer) this.compressCounts.get(countKey);
            // An id with no recorded count shows 0 compressions.
            int compressCount = count != null ? count.intValue() : 0;
            long size = item.getSize();
            Long estimateKey = item.getId();
            X.x_2 estimates = this.estimatesById;
            // The stored estimate may be absent, and null is passed on as it is; the same lookup
            // is repeated below for the raw estimate.
            int estimatePercent = MediaComposables.estimatePercent(size, (Long) estimates.get(estimateKey), this.speed);
            Long estimate = (Long) estimates.get(item.getId());
            // Gets the estimate map and the item, so it can act on this item's entry.
            D.k_2 onEstimate = new D.k_2(estimates, 24, item);
            // Built with the membership read above, the selection set and the item, with variant
            // 1.
            ToggleSelectionAction onToggle = new ToggleSelectionAction(contains, selection, item, 1);
            MediaComposables.mediaItemRow(item, contains, videoCompressEstimate, videoCompressTimes, compressCount, estimatePercent, this.sizeLimit, estimate, onEstimate, onToggle, composer, 8);
        }
        return q4.j_2.a;
    }
}
