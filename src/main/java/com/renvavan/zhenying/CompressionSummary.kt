package com.renvavan.zhenying

/**
 * One finished compression run: the items that were compressed, with the byte totals before and
 * after. The result sheet shows it, and deleting the originals works through its items.
 */
data class CompressionSummary(
    @JvmField val items: List<CompressionSummaryItem>,
    val originalTotal: Long,
    val outputTotal: Long,
)
