/*
 * Resumable job that reads whatever holder contains, wraps it in one of two event types chosen by
 * pinned, passes the event to handler and then sets holder's value to null. A fresh run uses label
 * 0. If the handler call suspends, label becomes 1 and pendingState keeps the holder, so the
 * resumed run can still clear it.
 */
package app.compose

class ClearValueJob(
    @JvmField val holder: N.W_2<Any?>,
    @JvmField val pinned: Boolean,
    @JvmField val handler: u.m_2?,
    completion: u4.d_2?
) : w4.i_2(2, completion), D4.e {
    @JvmField var pendingState: N.W_2<Any?>? = null
    @JvmField var label = 0

    override fun a(value: Any?, completion: u4.d_2?): u4.d_2 {
        val pinned = this.pinned
        val handler = this.handler
        // Each start gets a fresh copy, so label and pendingState begin at 0 and null. The value
        // argument is not used.
        return ClearValueJob(holder, pinned, handler, completion)
    }

    override fun l(p1: Any?, p2: Any?): Any? =
        (a(p1, p2 as u4.d_2) as ClearValueJob).n(q4.j_2.a)

    override fun n(result: Any?): Any? {
        val suspended = v4.a_2.COROUTINE_SUSPENDED
        val state: N.W_2<Any?>
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            state = pendingState!!
            E3.M_2.b(result)
            state.value = null
        } else {
            E3.M_2.b(result)
            state = holder
            val value = state.value as u.o_2?
            if (value != null) {
                // Emit a release when the press ended normally, a cancel otherwise.
                val ev: u.l_2 = if (pinned) u.p_2(value) else u.n_2(value)
                val handler = this.handler
                if (handler != null) {
                    pendingState = state
                    label = 1
                    if (handler.a(ev, this) === suspended) {
                        return suspended
                    }
                }
                // Reached when handler is null or when its call finished without suspending, so
                // the holder is cleared on every path that found a value.
                state.value = null
            }
        }
        return q4.j_2.a
    }
}
