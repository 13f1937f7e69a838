package com.renvavan.zhenying

import com.google.gson.reflect.TypeToken

class FaceClusterManager {

    data class Cluster(
        val id: String,
        var name: String?,
        val faces: List<FaceEntry>,
        var centroid: List<Float>?
    )

    data class FaceEntry(
        val mediaId: Long,
        val cropPath: String
    )

    private data class PersistState(
        val processedIds: Set<Long>,
        val clusters: List<Cluster>
    )

    /**
     * Subclassing TypeToken keeps the full generic type so Gson can restore PersistState.
     */
    private class PersistStateToken : TypeToken<PersistState>()
}
