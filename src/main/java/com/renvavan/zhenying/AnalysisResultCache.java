package com.renvavan.zhenying;

/** Reads one photo's analysis out of the shared results. */
public final class AnalysisResultCache {
    public static final AnalysisResultCache INSTANCE = new AnalysisResultCache();

    private AnalysisResultCache() {
    }

    /** The result for the id, or null when that photo has not been analysed. */
    public static MediaAnalysisManager.AnalysisResult getResult(long id) {
        return MediaAnalysisManager.cache.get(id);
    }
}
