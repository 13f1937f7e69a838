/*
 * StartProgressCoroutine's run delegates to startProgressCoroutine, which also passes the
 * animator, a target of 0f and the spec from d_2.s(160, 0, z_2.b, 2) to c_2.b.
 */
package com.renvavan.zhenying

import q.c_2
import q.d_2
import q.z_2

class StartProgressCoroutine(private val animator: c_2<Float, *>, completion: Any?) : CoroutineBody() {
    override suspend fun run(receiver: Any?) = startProgressCoroutine(animator)
}

suspend fun startProgressCoroutine(animator: c_2<Float, *>) {
    val target = 0.0f
    val spec = d_2.s(160, 0, z_2.b, 2)
    c_2.b(animator, target, spec)
}
