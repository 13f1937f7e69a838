/*
 * Holds a start and an end as Long values, with no ordering check.
 */
package com.renvavan.zhenying

data class DateRange(
    val start: Long,
    val end: Long
)
