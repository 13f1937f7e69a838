/*
 * Per-press job. j copies a press-state object and a packed position from its arguments into a
 * fresh instance, then runs n. n launches PressStartJob on scope with the position and waits on
 * the press state's b. The Boolean that b yields becomes pinned for the ClearValueJob launched
 * afterwards on the same scope.
 */
package app.compose

class ProgressForwarder(
    @JvmField val scope: S4.e,
    @JvmField val source: N.W_2<Any?>,
    @JvmField val handler: u.m_2?,
    completion: u4.d_2?
) : w4.i_2(3, completion), D4.f_2 {
    @JvmField var label = 0
    lateinit var state: s.o0_2
    @JvmField var timestamp: Long = 0L

    override fun j(p1: Any?, p2: Any?, p3: Any?): Any? {
        val pressState = p1 as s.o0_2
        // position is the raw Long inside the e0.c_2. It is kept in timestamp and handed unchanged
        // to PressStartJob.
        val position = (p2 as e0.c_2).a
        val completion = p3 as u4.d_2?
        val forwarder = ProgressForwarder(scope, source, handler, completion)
        forwarder.state = pressState
        forwarder.timestamp = position
        return forwarder.n(q4.j_2.a)
    }

    override fun n(result: Any?): Any? {
        val suspended = v4.a_2.COROUTINE_SUSPENDED
        val scope = this.scope
        var outcome = result
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            E3.M_2.b(result)
        } else {
            E3.M_2.b(result)
            val pressState = state
            val position = timestamp
            N4.A_2.q(scope, null, PressStartJob(source, position, handler, null), 3)
            label = 1
            // If this suspends, the Boolean arrives later through result, which is why outcome
            // starts out as result.
            outcome = pressState.b(this)
            if (outcome === suspended) {
                return suspended
            }
        }
        val flag = outcome as Boolean
        N4.A_2.q(scope, null, ClearValueJob(source, flag, handler, null), 3)
        return q4.j_2.a
    }
}
