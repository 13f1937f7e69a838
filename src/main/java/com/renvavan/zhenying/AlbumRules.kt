/*
 * Bundles an optional date range, location and keyword filters, all empty by default.
 */
package com.renvavan.zhenying

data class AlbumRules(
    val dateRange: DateRange? = null,
    val location: String? = null,
    val keywords: List<String> = emptyList()
)
