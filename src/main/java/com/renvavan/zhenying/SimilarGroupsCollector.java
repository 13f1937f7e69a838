/*
 * Finds, for each photo, other photos with a close perceptual hash and a near date added, and
 * returns a map from photo id to its group. Candidates are all items of type photo. Each photo in
 * the second list with a cached analysis and a non-zero dHash is compared with candidates whose
 * date falls inside a window around its own. Only photos with at least one match get an entry. The
 * map keeps the order of the second list.
 */
package com.renvavan.zhenying;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SimilarGroupsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Source of the candidates; only type photo is kept.
     */
    public final List $allItems;
    public final List $photoItems;

    public SimilarGroupsCollector(List allItems, List photoItems, Continuation continuation) {
        super(2, continuation);
        this.$allItems = allItems;
        this.$photoItems = photoItems;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SimilarGroupsCollector(this.$allItems, this.$photoItems, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Unlike Unit-returning lambdas, this returns the map produced by invokeSuspend.
        return ((SimilarGroupsCollector) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Map map = new LinkedHashMap<>();
        ArrayList candidates = new ArrayList<>();
        for (Object candidate : (Iterable) this.$allItems) {
            if (Intrinsics.areEqual(((MediaItem) candidate).getType(), "photo")) {
                candidates.add(candidate);
            }
        }
        for (MediaItem item : (List<MediaItem>) this.$photoItems) {
            if (Intrinsics.areEqual(item.getType(), "photo")) {
                AnalysisResultCache cache = AnalysisResultCache.INSTANCE;
                // Photos without a cached result are skipped entirely, as are those whose dHash is
                // 0.
                MediaAnalysisManager.AnalysisResult analysis = AnalysisResultCache.getResult(item.getId());
                if (analysis != null) {
                    long dHash = analysis.getDHash();
                    if (dHash != 0L) {
                        // only compare photos added within 120 of this one
                        long dateAdded = item.getDateAdded();
                        long range = 120;
                        long from = dateAdded - range;
                        long to = item.getDateAdded() + range;
                        ArrayList nearby = new ArrayList<>();
                        for (Object candidate : candidates) {
                            long candidateDate = ((MediaItem) candidate).getDateAdded();
                            // Both ends are inclusive: with date 1000 the window is 880 to 1120.
                            if (from <= candidateDate && candidateDate <= to) {
                                nearby.add(candidate);
                            }
                        }
                        ArrayList similar = new ArrayList<>();
                        for (MediaItem other : (ArrayList<MediaItem>) nearby) {
                            // The photo itself is always in its window, so it is excluded here by
                            // id.
                            if (other.getId() != item.getId()) {
                                AnalysisResultCache otherCache = AnalysisResultCache.INSTANCE;
                                MediaAnalysisManager.AnalysisResult otherAnalysis = AnalysisResultCache.getResult(other.getId());
                                if (otherAnalysis != null) {
                                    long otherHash = otherAnalysis.getDHash();
                                    Q4.K_2 busyState = SimilarPhotoDetector.busyState;
                                    // hashes differing in at most 7 bits count as similar
                                    if (Long.bitCount(otherHash ^ dHash) <= 7) {
                                        similar.add(other);
                                    }
                                }
                            }
                        }
                        if (!similar.isEmpty()) {
                            long id = item.getId();
                            // The entry combines the photo with its matches through E3.d2_2.a and
                            // r4.k_2.F. When two matching photos both appear in the second list,
                            // each gets its own entry naming the other.
                            map.put(Long.valueOf(id), r4.k_2.F((Collection) E3.d2_2.a(item), similar));
                        }
                    }
                }
            }
        }
        return map;
    }
}
