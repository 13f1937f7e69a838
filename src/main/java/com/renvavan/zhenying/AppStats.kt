package com.renvavan.zhenying

/**
 * Running totals, all zero at first; savedSize is adjusted by item sizes.
 */
data class AppStats(
    val processed: Int = 0,
    val trashed: Int = 0,
    val skipped: Int = 0,
    val savedSize: Long = 0,
)
