package com.renvavan.zhenying

import androidx.compose.runtime.MutableState

/**
 * The onPress of the video's tap detector (combineStatesJob): once the press is released or
 * cancelled, the state (the fast play a long press started) is false again.
 */
class ProgressReporter(
    @JvmField val pressedState: MutableState<Any?>,
    completion: u4.d_2?,
) : w4.i_2(3, completion), D4.f_2 {
    @JvmField var label = 0
    lateinit var press: s.o0_2

    // A fresh instance per press keeps label and the press scope separate for each one.
    override fun j(p1: Any?, p2: Any?, p3: Any?): Any? {
        val reporter = ProgressReporter(pressedState, p3 as u4.d_2?)
        reporter.press = p1 as s.o0_2
        return reporter.n(q4.j_2.a)
    }

    override fun n(result: Any?): Any? {
        E3.M_2.b(result)
        if (label == 0) {
            label = 1
            if (press.b(this) === v4.a_2.COROUTINE_SUSPENDED) {
                return v4.a_2.COROUTINE_SUSPENDED
            }
        } else if (label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        pressedState.value = false
        return q4.j_2.a
    }
}
