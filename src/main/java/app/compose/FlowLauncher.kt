/*
 * Resumable job started with a receiver value as input. It builds a ProgressForwarder over scope,
 * source and handler, a TapLambda over target, and an s.o0_2 over that receiver. It then passes an
 * X0_2 of all of them to N4.A_2.f, with itself as continuation. On resume at label 1 it only
 * returns q4.j_2.a.
 */
package app.compose

import s.X0_2
import s.n1_2

class FlowLauncher(
    @JvmField val scope: S4.e,
    @JvmField val source: N.W_2<Any?>,
    @JvmField val handler: u.m_2?,
    @JvmField val target: N.W_2<Any?>,
    completion: u4.d_2?
) : w4.i_2(2, completion), D4.e {
    @JvmField var label = 0
    @JvmField var input: Any? = null

    override fun a(value: Any?, completion: u4.d_2?): u4.d_2 {
        val target = this.target
        val launcher = FlowLauncher(scope, source, handler, target, completion)
        // input is the per-start argument. n casts it to p0.E_2, so a value of any other type
        // fails there with ClassCastException.
        launcher.input = value
        return launcher
    }

    override fun l(p1: Any?, p2: Any?): Any? =
        (a(p1, p2 as u4.d_2) as FlowLauncher).n(q4.j_2.a)

    override fun n(result: Any?): Any? {
        val suspended = v4.a_2.COROUTINE_SUSPENDED
        val unit = q4.j_2.a
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            E3.M_2.b(result)
        } else {
            E3.M_2.b(result)
            val pointerScope = input as p0.E_2
            val collector = ProgressForwarder(scope, source, handler, null)
            val keyResolver = TapLambda(0, target)
            // label is set before the call, so a resume after suspension takes the label 1 branch
            // and returns straight away.
            label = 1
            val defaultPress = n1_2.a
            val store = s.o0_2(pointerScope)
            val outcome = N4.A_2.f(X0_2(pointerScope, collector, keyResolver, store, null), this)
            if (outcome === suspended) {
                return suspended
            }
        }
        return unit
    }
}
