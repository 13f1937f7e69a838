package com.renvavan.zhenying

import androidx.compose.runtime.MutableState
import java.util.Calendar

internal fun ClampCalendarToMax(
    maxYear: Int,
    limit: Calendar,
    calendarState: MutableState<Calendar>,
    unitState: MutableState<String>
) {
    // Edits a clone so the stored Calendar changes only through the assignment below.
    val calendar = calendarState.value.clone() as Calendar
    // Fields 1 and 2 are Calendar.YEAR and Calendar.MONTH. They are moved with add, which keeps the
    // day within the new month (the 31st becomes the last day), where set would roll it past the limit.
    val year = calendar.get(1)
    if (year > maxYear) {
        calendar.add(1, maxYear - year)
        calendar.add(2, limit.get(2) - calendar.get(2))
    }
    // In Month mode, a month past the limit in the last allowed year is pulled back to the limit.
    if (unitState.value == "Month" && calendar.get(1) == maxYear && calendar.get(2) > limit.get(2)) {
        calendar.add(2, limit.get(2) - calendar.get(2))
    }
    calendarState.value = calendar
}
