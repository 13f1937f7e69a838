package com.renvavan.zhenying

/**
 * Running totals, all zero at first; savedSize is adjusted by item sizes.
 */
data class AppStats(
    val processed: Int = 0,
    val trashed: Int = 0,
    val skipped: Int = 0,
    val savedSize: Long = 0,
) {
    // The default-arguments call in its compiled shape (values, mask, marker), as Java writes it; the
    // values at the masked places are the defaults already.
    constructor(processed: Int, trashed: Int, skipped: Int, savedSize: Long, mask: Int, marker: Any?) : this(processed, trashed, skipped, savedSize)
}
