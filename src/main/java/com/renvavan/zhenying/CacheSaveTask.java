/*
 * Runs a similar-photo scan as a coroutine body and publishes the result into
 * SimilarPhotoDetector's shared static state. n passes the captured selection and items to
 * findSimilarPhotos, writes the groups to mediaItemsState, records lastScanTimeMs and finally
 * clears scanInProgress.
 */
package com.renvavan.zhenying;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class CacheSaveTask extends w4.i_2 implements D4.e {
    public final List<MediaItem> items;
    public final Set<Long> selection;
    public final boolean keepFlag;

    public CacheSaveTask(List<MediaItem> list, Set<Long> set, boolean keep, u4.d_2 continuation) {
        super(2, continuation);
        this.items = list;
        this.selection = set;
        this.keepFlag = keep;
    }

    @Override
    public final u4.d_2 a(Object value, u4.d_2 continuation) {
        return new CacheSaveTask(this.items, this.selection, this.keepFlag, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        ((CacheSaveTask) a((N4.z_2) scope, (u4.d_2) continuation)).n(q4.j_2.a);
        return q4.j_2.a;
    }

    @Override
    public final Object n(Object result) {
        E3.M_2.b(result);
        try {
            Q4.K_2 pausedState = SimilarPhotoDetector.pausedState;
            List<MediaItem> items = this.items;
            Set<Long> selectionSet = this.selection;
            boolean keep = this.keepFlag;
            ArrayList similarGroups = SimilarPhotoDetector.findSimilarPhotos(selectionSet, items);
            // An empty result is published only when keepFlag is true; otherwise an empty scan
            // leaves mediaItemsState as it was.
            if (!similarGroups.isEmpty() || keep) {
                SimilarPhotoDetector.mediaItemsState.i(null, similarGroups);
            }
            // This line is reached only when the scan returns normally, so a scan that throws
            // leaves the previous timestamp in place.
            SimilarPhotoDetector.lastScanTimeMs = System.currentTimeMillis();
            return q4.j_2.a;
        } finally {
            // Runs on success and on any throw, so scanInProgress does not stay true after this
            // body ends.
            SimilarPhotoDetector.scanInProgress = false;
        }
    }
}
