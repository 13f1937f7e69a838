/*
 * Coroutine step that counts the cached results in ResultCache.resultsById that fail at least one
 * quality test and stores the count in the results state.
 */
package com.renvavan.zhenying;

import java.util.Collection;
import java.util.Iterator;

public final class CountLowQualityTask extends w4.i_2 implements D4.e {
    public final N.W_2 results;

    public CountLowQualityTask(N.W_2 mutableState, u4.d_2 continuation) {
        super(2, continuation);
        this.results = mutableState;
    }

    @Override
    public final u4.d_2 a(Object obj, u4.d_2 continuation) {
        return new CountLowQualityTask(this.results, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        CountLowQualityTask countLowQualityTask = (CountLowQualityTask) a((N4.z_2) obj, (u4.d_2) obj2);
        q4.j_2 unit = q4.j_2.a;
        countLowQualityTask.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        E3.M_2.b(obj);
        ResultCache resultCache = ResultCache.instance;
        Collection collectionValues = ResultCache.resultsById.values();
        E4.k_2.d(collectionValues, "<get-values>(...)");
        Iterable iterable = (Iterable) collectionValues;
        boolean isCollection = iterable instanceof Collection;
        int count = 0;
        // An empty collection skips the loop, and 0 is stored.
        if (!isCollection || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            count = 0;
            while (it.hasNext()) {
                MediaAnalysisManager.AnalysisResult result = (MediaAnalysisManager.AnalysisResult) it.next();
                // Every bound is strict: a variance of exactly 100, an exposure of exactly 40 or
                // 215, and a deviation of exactly 10 all pass. A result with variance 150 and
                // exposure 220 is counted once, as overexposed, however many tests it fails.
                boolean blurry = result.getBlurVariance() < 100.0d;
                boolean underexposed = result.getExposureAvg() < 40;
                boolean overexposed = result.getExposureAvg() > 215;
                boolean closedEyes = result.getHasClosedEyes();
                boolean solidColor = result.getSolidColorStdDev() < 10.0d;
                if (blurry || underexposed || overexposed || closedEyes || solidColor) {
                    count++;
                    // The count can only turn negative by wrapping past Integer.MAX_VALUE, and
                    // that branch ends in a throw.
                    if (count < 0) {
                        r4.l_2.i();
                        throw null;
                    }
                }
            }
        }
        this.results.setValue(Integer.valueOf(count));
        return q4.j_2.a;
    }
}
