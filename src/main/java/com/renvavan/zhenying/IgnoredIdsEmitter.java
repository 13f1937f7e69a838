/*
 * Collects flow values into SimilarPhotoDetector's shared state, with the kind of value chosen by
 * mode. In mode 0, each value is a busy flag; when it turns false, a full scan of the captured
 * items is scheduled and progress is set to 1. Any other mode treats values as progress numbers
 * and schedules a scan while progress is strictly between 0 and 1. Each emit returns Unit without
 * suspending.
 */
package com.renvavan.zhenying;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class IgnoredIdsEmitter implements FlowCollector {
    /**
     * Only 0 has its own branch; every other value takes the progress path.
     */
    public final int mode;
    public final List items;

    public IgnoredIdsEmitter(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        List items = this.items;
        switch (this.mode) {
            case 0:
                {
                    Boolean busy = (Boolean) value;
                    boolean booleanValue = busy;
                    Q4.K_2 busyState = SimilarPhotoDetector.busyState;
                    busyState.i(null, busy);
                    if (!booleanValue) {
                        Q4.K_2 detectorState = SimilarPhotoDetector.busyState;
                        Set currentIgnoredIds = SimilarPhotoDetector.currentIgnoredIds;
                        // The ignored ids are passed through r4.k_2.S before scheduling, and true
                        // marks the scan run once busy ends.
                        SimilarPhotoDetector.scheduleScan(items, r4.k_2.S((Iterable) currentIgnoredIds), true);
                        Q4.K_2 progressState = SimilarPhotoDetector.progressState;
                        Float progress = Float.valueOf(1.0F);
                        progressState.i(null, progress);
                    }
                    return unit;
                }
            default:
                {
                    float floatValue = ((Number) value).floatValue();
                    Q4.K_2 progressState = SimilarPhotoDetector.progressState;
                    Float progress = Float.valueOf(floatValue);
                    progressState.i(null, progress);
                    // Values of exactly 0 or 1, or outside that range, only update progress and
                    // schedule nothing.
                    if (floatValue > 0.0F && floatValue < 1.0F) {
                        Q4.K_2 detectorState = SimilarPhotoDetector.busyState;
                        Set currentIgnoredIds = SimilarPhotoDetector.currentIgnoredIds;
                        SimilarPhotoDetector.scheduleScan(items, r4.k_2.S((Iterable) currentIgnoredIds), false);
                    }
                    return unit;
                }
        }
    }
}
