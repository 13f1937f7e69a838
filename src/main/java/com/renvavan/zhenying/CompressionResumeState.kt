/*
 * Holds the ids still queued for compression and those already done, both empty by default.
 */
package com.renvavan.zhenying

data class CompressionResumeState(
    val queueIds: List<Long> = emptyList(),
    val doneIds: List<Long> = emptyList(),
)
