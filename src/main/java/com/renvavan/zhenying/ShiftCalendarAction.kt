/*
 * Steps a date picker's state once per invocation, in a way set by the constructor used. The unit
 * form stores its unit string into the given state, but only when forward is false. The calendar
 * form advances the calendar by one year or month, but only when forward is true. In both forms,
 * the callback runs first when notify is set.
 */
package com.renvavan.zhenying

import androidx.compose.runtime.MutableState
import java.util.Calendar

class ShiftCalendarAction private constructor(
    private val label: Int,
    private val forward: Boolean,
    private val notify: Boolean,
    private val callback: l0.a_2,
    private val calendarState: MutableState<Any?>,
    private val unitState: Any?
) : () -> Unit {

    constructor(
        forward: Boolean,
        notify: Boolean,
        callback: l0.a_2,
        calendarState: MutableState<Any?>,
        unitState: MutableState<String>
    ) : this(1, forward, notify, callback, calendarState, unitState)

    constructor(
        forward: Boolean,
        notify: Boolean,
        callback: l0.a_2,
        unit: String,
        unitState: MutableState<Any?>
    ) : this(0, forward, notify, callback, unitState, unit)

    override fun invoke() {
        when (label) {
            0 -> {
            if (!forward) {
                if (notify) {
                    (callback as l0.b_2).a(0)
                }
                calendarState.value = unitState as String
            }
            }
            else -> {
            if (forward) {
                if (notify) {
                    (callback as l0.b_2).a(0)
                }
                // A clone is stored so the state receives a new object. Calendar.add carries over,
                // so December plus one month becomes January of the next year.
                val shifted = (calendarState.value as Calendar).clone() as Calendar
                if ((unitState as MutableState<String>).value == "Year") {
                    shifted.add(1, 1)
                } else {
                    shifted.add(2, 1)
                }
                calendarState.value = shifted
            }
            }
        }
    }
}
