/*
 * Builds a MultiStepLambda, two ClearSetAction objects over ids (with trailing arguments 0 and 1)
 * and a ComposeScreenContent2 from the same ids, source, cache and state. It then passes them,
 * together with this E_2 receiver, to N_2.d.
 */
package com.renvavan.zhenying

import N.W_2
import X.u_2
import p0.E_2
import s.N_2
import x.y_2

suspend fun E_2.syncClustersCoroutine(
    ids: Set<Long>,
    source: y_2,
    cache: u_2<Long>,
    state: W_2<Set<Long>>
) {
    val multiStep = MultiStepLambda(ids, source, cache, state, 1)
    val clearFirst = ClearSetAction(ids, 0)
    val clearSecond = ClearSetAction(ids, 1)
    val content = ComposeScreenContent2(source, ids, cache, state, 2)
    N_2.d(this, multiStep, clearFirst, clearSecond, content)
}
