package com.renvavan.zhenying

import kotlinx.coroutines.delay

/**
 * The low-quality scan ScanManager.startScan launches. Every photo not excluded and not scanned before
 * is judged once its analysis result is in (the analysis fills them in the background): a blurred
 * (Laplacian variance under 100), too dark (mean under 40) or too bright (over 215) photo, one with
 * closed eyes or a flat colour (deviation under 10) gets its reason in lowQualityResults; every judged
 * id joins scannedIds. Progress, the found (item, reason) pairs and the scanned ids are published on
 * ScanManager's flows. When the analysis has stopped and nothing new came in for two checks (0.5 s
 * apart), the photos still without a result are left for the next scan.
 */
class ScanJobAction(
    private val lowQualityResults: MutableMap<Long, String>,
    private val items: List<MediaItem>,
    private val excluded: Set<Long>,
    private val scannedIds: MutableSet<Long>,
    completion: Any?,
) : CoroutineBody() {
    override suspend fun run(receiver: Any?) {
        val candidates = items.filter { it.type == "photo" && it.id !in excluded && it.id !in scannedIds }
        val found = ArrayList<q4.d_2>()
        ScanManager.scanning.value = true
        ScanManager.progress.value = 0f
        try {
            var remaining = candidates
            var idleChecks = 0
            while (remaining.isNotEmpty()) {
                val ready = remaining.filter { ResultCache.resultsById.containsKey(it.id) }
                for (item in ready) {
                    val reason = reasonOf(ResultCache.resultsById.getValue(item.id))
                    if (reason != null) {
                        lowQualityResults[item.id] = reason
                        found.add(q4.d_2(item, reason))
                    }
                    scannedIds.add(item.id)
                }
                remaining = remaining.filter { it !in ready }
                ScanManager.progress.value = (candidates.size - remaining.size).toFloat() / candidates.size
                ScanManager.status.value = found.toList()
                ScanManager.detail.value = scannedIds.toSet()
                idleChecks = if (ready.isEmpty() && MediaAnalysisManager.running.value != true) idleChecks + 1 else 0
                if (remaining.isEmpty() || idleChecks >= 2) break
                delay(500)
            }
        } finally {
            ScanManager.progress.value = 1f
            ScanManager.scanning.value = false
        }
    }

    private fun reasonOf(result: MediaAnalysisManager.AnalysisResult): String? = when {
        result.blurVariance < 100.0 -> "blur"
        result.exposureAvg < 40 -> "underexposed"
        result.exposureAvg > 215 -> "overexposed"
        result.hasClosedEyes -> "closedEyes"
        result.solidColorStdDev < 10.0 -> "solidColor"
        else -> null
    }
}
